// Stand-in for commonmark's org.commonmark.node.Code: mirrors the parsed node (see X2.t_2).
package X2;

public final class d_2 extends t_2 {
    public final String g;

    public d_2(org.commonmark.node.Code node) {
        super(node);
        g = node.getLiteral();
    }
}
