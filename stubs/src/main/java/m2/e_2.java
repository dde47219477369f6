// Stand-in for kotlin.text.StringsKt (isBlank, trim, contains, take, indexOf) under its obfuscated name;
// hands on to the real functions.
package m2;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    public static boolean B0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence L0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static String K0(String text, int n) { return StringsKt.take(text, n); }

    public static String M0(String text, char[] chars) { return StringsKt.trim(text, chars); }

    public static int y0(int mask, CharSequence text, String other, boolean ignoreCase) { throw new UnsupportedOperationException("m2.e_2.y0"); }
}
