// Stand-in for kotlin.text.Charsets under its obfuscated name (a = UTF_8).
package m2;

public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
