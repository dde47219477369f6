// Stand-in for androidx.core.provider.FontRequest under its obfuscated name (built only by ReaderScreensKt.findEmojiFontProvider; no job runs it).
package f1;

import java.util.List;

public class c_2 {
    public c_2(String providerAuthority, String providerPackage, String query, List<?> certificates) {
        throw new UnsupportedOperationException("f1.c_2");
    }
}
