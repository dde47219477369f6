// Stand-in for okhttp3.Cookie's date patterns (year, month, day of month, time) under their obfuscated names,
// read only by the cookie-date parser merged into ReaderScreens.parseDate, which no job runs.
package z2;

import java.util.regex.Pattern;

public final class i_2 {
    public static Pattern j, k, l, m;
}
