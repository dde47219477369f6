// Stand-in for commonmark's org.commonmark.node.Heading: mirrors the parsed node (see X2.t_2).
package X2;

public final class k_2 extends t_2 {
    public final int g;

    public k_2(org.commonmark.node.Heading node) {
        super(node);
        g = node.getLevel();
    }
}
