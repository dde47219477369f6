// Stand-in for kotlin.text.Charsets under a semi-readable name (see m2.a_2).
package m2;

public final class Charsets {
    private Charsets() {}

    public static final java.nio.charset.Charset UTF_8 = a_2.a;
}
