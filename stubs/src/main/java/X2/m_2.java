// Stand-in for commonmark's org.commonmark.node.HtmlInline: mirrors the parsed node (see X2.t_2).
package X2;

public final class m_2 extends t_2 {
    public final String g;

    public m_2(org.commonmark.node.HtmlInline node) {
        super(node);
        g = node.getLiteral();
    }
}
