// Stand-in for commonmark's org.commonmark.node.Emphasis: mirrors the parsed node (see X2.t_2).
package X2;

public final class h_2 extends t_2 {
    public h_2(org.commonmark.node.Emphasis node) {
        super(node);
    }
}
