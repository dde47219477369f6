// Stand-in for okhttp3.internal.Util (UTC time zone, format, isSensitiveHeader) under its obfuscated name; hands on to the served class.
package A2;

import java.util.TimeZone;

public final class c_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
