// Stand-in for kotlin.text.StringsKt.startsWith under an invented name (see m2.m_2).
package strings;

public final class Prefixes {
    private Prefixes() {}

    public static boolean startsWith(String text, String prefix) { return m2.m_2.q0(text, prefix); }
}
