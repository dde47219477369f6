/*
 * Immutable value that stores an HTML string together with the markdown, font size and ThemeMode
 * it is kept with. All four fields take part in equals and hashCode, so two entries that differ
 * only in html are distinct.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlCacheEntry {
    public final int fontSizePx;
    public final String html;
    public final String markdown;
    public final ThemeMode theme;

    /**
     * Arguments come as markdown, fontSizePx, theme, html. theme and html are null-checked.
     * hashCode later calls markdown.hashCode() directly, so markdown must be non-null as well.
     */
    public HtmlCacheEntry(String str, int i, ThemeMode themeMode2, String str2) {
        Intrinsics.checkNotNullParameter(themeMode2, "theme");
        Intrinsics.checkNotNullParameter(str2, "html");
        this.markdown = str;
        this.fontSizePx = i;
        this.theme = themeMode2;
        this.html = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlCacheEntry)) {
            return false;
        }
        HtmlCacheEntry htmlCacheEntry = (HtmlCacheEntry) obj;
        // Theme compares by identity, while markdown and html compare by content.
        return Intrinsics.areEqual(this.markdown, htmlCacheEntry.markdown) && this.fontSizePx == htmlCacheEntry.fontSizePx && this.theme == htmlCacheEntry.theme && Intrinsics.areEqual(this.html, htmlCacheEntry.html);
    }

    public final int hashCode() {
        return this.html.hashCode() + ((this.theme.hashCode() + C.p_2.c(this.fontSizePx, this.markdown.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HtmlCacheEntry(markdown=" + this.markdown + ", fontSizePx=" + this.fontSizePx + ", theme=" + this.theme + ", html=" + this.html + ")";
    }
}
