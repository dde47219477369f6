// Stand-in for the R8-merged lambda HtmlRenderer.render passes to each node renderer: kind 0 calls
// beforeRoot, any other kind afterRoot, with the document's org.commonmark node.
package V2;

import java.util.function.Consumer;

import org.commonmark.renderer.NodeRenderer;

public final class a_2 implements Consumer<Object> {
    private final X2.t_2 document;
    private final int kind;

    public a_2(X2.t_2 document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public void accept(Object renderer) {
        if (kind == 0) {
            ((NodeRenderer) renderer).beforeRoot(document.real);
        } else {
            ((NodeRenderer) renderer).afterRoot(document.real);
        }
    }
}
