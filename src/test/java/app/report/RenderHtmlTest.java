/*
 * Calls ReportAiClient.renderHtml directly, without an Android runner, to check the whole page it
 * builds from Markdown, a font size in pixels and a theme.
 */
package app.report;

import static org.junit.Assert.assertTrue;

import app.ui.ThemeMode;
import org.junit.Test;

/** The report's HTML: Markdown rendered into the themed page, unsafe links unwrapped, inline HTML flattened. */
public class RenderHtmlTest {
    @Test
    public void rendersMarkdownIntoThePageAndCleansLinksAndHtml() {
        String html = new ReportAiClient(17).renderHtml(
            "# 标题\n\n- 一\n- 二\n\n| a | b |\n|---|---|\n| 1 | 2 |\n\n[点我](javascript:alert(1)) [站点](https://example.com) <b>粗</b>\n",
            20, ThemeMode.DARK);
        assertTrue(html, html.startsWith("<!DOCTYPE html>") && html.contains("color-scheme: dark") && html.contains("font-size: 20px"));
        assertTrue(html, html.contains("<h1>标题</h1>") && html.contains("<li>一</li>") && html.contains("<td>2</td>"));
        // The javascript: link keeps its text 点我 but loses its link, while the https link stays an
        // anchor.
        assertTrue(html, html.contains("点我") && !html.contains("javascript:") && html.contains("href=\"https://example.com\">站点</a>"));
        // Inline HTML is escaped and shown as text instead of becoming a tag.
        assertTrue(html, html.contains("&lt;b&gt;粗&lt;/b&gt;"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAFontSizeOutsideTheRange() {
        // Size 20 is accepted above, while 37 is expected to lie outside the range and throw.
        new ReportAiClient(17).renderHtml("x", 37, ThemeMode.LIGHT);
    }
}
