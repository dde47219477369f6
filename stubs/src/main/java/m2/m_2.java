// Stand-in for kotlin.text.StringsKt (JVM part: toIntOrNull, startsWith, endsWith, regionMatches, replace)
// under its obfuscated name; hands on to the real functions.
package m2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static Integer r0(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean q0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static boolean k0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** regionMatches: length characters of text from offset against other from otherOffset. */
    public static boolean m0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    public static String o0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
