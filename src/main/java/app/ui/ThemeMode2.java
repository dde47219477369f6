package app.ui;

/**
 * HtmlCacheEntry compares themes with ==, which is exact because each constant is a singleton.
 */
public enum ThemeMode2 {
    AUTO,
    LIGHT,
    DARK
}
