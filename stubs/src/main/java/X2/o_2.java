// Stand-in for commonmark's org.commonmark.node.IndentedCodeBlock: mirrors the parsed node (see X2.t_2).
package X2;

public final class o_2 extends t_2 {
    public final String g;

    public o_2(org.commonmark.node.IndentedCodeBlock node) {
        super(node);
        g = node.getLiteral();
    }
}
