// Stand-in for commonmark's HtmlRenderer and its Builder (one merged class): a = escapeHtml,
// b = sanitizeUrls, c = the URL sanitizer, d = attribute provider factories, e = node renderer
// factories (P2.b_2). ReportAiClient.renderHtml does the rendering itself through X.a_2.
package d3;

import java.util.List;

import org.commonmark.renderer.html.UrlSanitizer;

public final class c_2 {
    public boolean a;
    public boolean b;
    public UrlSanitizer c;
    public List<Object> d;
    public List<Object> e;
}
