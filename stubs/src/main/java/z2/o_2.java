// Stand-in for okhttp3.MediaType under its obfuscated name (the parse code merged into ModelSettings.parseMediaType); hands on to the served okhttp3.MediaType.
package z2;

import java.util.regex.Pattern;

public final class o_2 {
    /** The type/subtype and parameter patterns; only the merged parser reads them, and no job runs it. */
    public static Pattern c, d;
    public final okhttp3.MediaType a;

    public o_2(String mediaType, String[] parameterNamesAndValues) {
        a = okhttp3.MediaType.get(mediaType);
    }
}
