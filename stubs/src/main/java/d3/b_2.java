// Stand-in for commonmark's CoreHtmlNodeRenderer: org.commonmark's own, as a c3.a_2.
package d3;

import org.commonmark.renderer.html.CoreHtmlNodeRenderer;
import org.commonmark.renderer.html.HtmlNodeRendererContext;

public final class b_2 extends CoreHtmlNodeRenderer implements c3.a_2 {
    public b_2(HtmlNodeRendererContext context) {
        super(context);
    }
}
