// Stand-in for commonmark's org.commonmark.node.Link: mirrors the parsed node (see X2.t_2).
package X2;

public final class p_2 extends t_2 {
    public final String g;

    public p_2(org.commonmark.node.Link node) {
        super(node);
        g = node.getDestination();
    }
}
