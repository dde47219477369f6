// Stand-in for kotlin.text.StringsKt (isBlank, trim, contains(Char)) under an invented name (see m2.e_2).
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return m2.e_2.B0(text); }

    public static CharSequence trim(CharSequence text) { return m2.e_2.L0(text); }

    public static boolean containsChar(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
}
