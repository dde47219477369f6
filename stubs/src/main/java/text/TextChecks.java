// Stand-in for kotlin.text.StringsKt.isBlank under an invented name (see m2.e_2).
package text;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) { return m2.e_2.B0(text); }
}
