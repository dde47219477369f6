// Stand-in for commonmark's org.commonmark.node.HtmlBlock: mirrors the parsed node (see X2.t_2).
package X2;

public final class l_2 extends t_2 {
    public final String g;

    public l_2(org.commonmark.node.HtmlBlock node) {
        super(node);
        g = node.getLiteral();
    }
}
