// Stand-in for commonmark's org.commonmark.node.BlockQuote: mirrors the parsed node (see X2.t_2).
package X2;

public final class b_2 extends t_2 {
    public b_2(org.commonmark.node.BlockQuote node) {
        super(node);
    }
}
