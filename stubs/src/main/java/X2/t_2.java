// Stand-in for commonmark's org.commonmark.node.Node (also app.markdown.MarkdownNode and
// app.document.TextNode): b = first child, e = next sibling, e(node) = insertBefore, i() = unlink.
// It mirrors a node of the tree org.commonmark parsed (Y2.a_2.b); insertBefore and unlink change
// the mirror and the real tree alike, so the renderer (X.a_2) renders what the code left.
package X2;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.node.*;

/**
 * Mirrors a parsed commonmark tree that wrap builds recursively; unlike commonmark's Node, which
 * hides its links behind methods and also keeps a last child, b and e are public fields here, so
 * assigning them changes only the mirror, and nodes added to real after wrap get no mirror.
 */
public class t_2 {
    public final Node real;
    public t_2 b;
    public t_2 e;
    private t_2 parent;
    private t_2 previous;

    public t_2(Node real) {
        this.real = real;
    }

    public static t_2 wrap(Node node) {
        t_2 mirror = node instanceof BulletList ? new c_2((BulletList) node)
                : node instanceof OrderedList ? new v_2((OrderedList) node)
                : node instanceof ListItem ? new s_2((ListItem) node)
                : node instanceof Paragraph ? new w_2((Paragraph) node)
                : node instanceof Heading ? new k_2((Heading) node)
                : node instanceof BlockQuote ? new b_2((BlockQuote) node)
                : node instanceof FencedCodeBlock ? new i_2((FencedCodeBlock) node)
                : node instanceof IndentedCodeBlock ? new o_2((IndentedCodeBlock) node)
                : node instanceof HtmlBlock ? new l_2((HtmlBlock) node)
                : node instanceof ThematicBreak ? new C_2((ThematicBreak) node)
                : node instanceof Text ? new B_2((Text) node)
                : node instanceof Code ? new d_2((Code) node)
                : node instanceof Emphasis ? new h_2((Emphasis) node)
                : node instanceof StrongEmphasis ? new A_2((StrongEmphasis) node)
                : node instanceof Link ? new p_2((Link) node)
                : node instanceof Image ? new n_2((Image) node)
                : node instanceof HtmlInline ? new m_2((HtmlInline) node)
                : node instanceof SoftLineBreak ? new x_2((SoftLineBreak) node)
                : node instanceof HardLineBreak ? new j_2((HardLineBreak) node)
                : node instanceof TableBlock ? new R2.a_2((TableBlock) node)
                : node instanceof TableCell ? new R2.c_2((TableCell) node)
                : new t_2(node);
        t_2 last = null;
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            t_2 wrapped = wrap(child);
            wrapped.parent = mirror;
            wrapped.previous = last;
            if (last == null) {
                mirror.b = wrapped;
            } else {
                last.e = wrapped;
            }
            last = wrapped;
        }
        return mirror;
    }

    public void e(t_2 sibling) {
        sibling.i();
        real.insertBefore(sibling.real);
        sibling.e = this;
        sibling.previous = previous;
        sibling.parent = parent;
        if (previous != null) {
            previous.e = sibling;
        } else if (parent != null) {
            parent.b = sibling;
        }
        previous = sibling;
    }

    public void i() {
        real.unlink();
        if (previous != null) {
            previous.e = e;
        } else if (parent != null) {
            parent.b = e;
        }
        if (e != null) {
            e.previous = previous;
        }
        parent = null;
        previous = null;
        e = null;
    }
}
