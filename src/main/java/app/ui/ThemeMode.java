package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * HtmlCacheEntry compares themes with ==, which is exact because each constant is a singleton.
 * label is the text of the theme's row on the appearance page, entries the rows in order.
 */
public enum ThemeMode {
    AUTO("\u8ddf\u968f\u7cfb\u7edf"),
    LIGHT("\u6d45\u8272\u6a21\u5f0f"),
    DARK("\u6df1\u8272\u6a21\u5f0f");

    public static final List<ThemeMode> entries = Arrays.asList(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
