// Stand-in for kotlin.text.StringsKt under a semi-readable name (see m2.e_2).
package m2;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) { return e_2.B0(text); }

    public static CharSequence trim(CharSequence text) { return e_2.L0(text); }
}
