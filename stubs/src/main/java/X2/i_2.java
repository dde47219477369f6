// Stand-in for commonmark's org.commonmark.node.FencedCodeBlock: mirrors the parsed node (see X2.t_2).
package X2;

public final class i_2 extends t_2 {
    public final String k;

    public i_2(org.commonmark.node.FencedCodeBlock node) {
        super(node);
        k = node.getLiteral();
    }
}
