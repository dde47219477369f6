// Stand-in for the R8-merged GFM extension HTML node renderers: kind 0 hands on to org.commonmark's
// StrikethroughHtmlNodeRenderer, any other kind to its TableHtmlNodeRenderer.
package Q2;

import java.util.Set;

import org.commonmark.ext.gfm.strikethrough.internal.StrikethroughHtmlNodeRenderer;
import org.commonmark.ext.gfm.tables.internal.TableHtmlNodeRenderer;
import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;
import org.commonmark.renderer.html.HtmlNodeRendererContext;

public final class b_2 implements c3.a_2 {
    private final NodeRenderer renderer;

    public b_2(HtmlNodeRendererContext context, int kind) {
        renderer = kind == 0 ? new StrikethroughHtmlNodeRenderer(context) : new TableHtmlNodeRenderer(context);
    }

    @Override
    public Set<Class<? extends Node>> getNodeTypes() {
        return renderer.getNodeTypes();
    }

    @Override
    public void render(Node node) {
        renderer.render(node);
    }
}
