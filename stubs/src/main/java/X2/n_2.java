// Stand-in for commonmark's org.commonmark.node.Image: mirrors the parsed node (see X2.t_2).
package X2;

public final class n_2 extends t_2 {
    public n_2(org.commonmark.node.Image node) {
        super(node);
    }
}
