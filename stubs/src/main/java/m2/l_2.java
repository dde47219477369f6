// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its obfuscated name.
package m2;

public final class l_2 {
    private l_2() {}

    public static Double j0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
