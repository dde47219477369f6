// Stand-in for commonmark's org.commonmark.node.Text: mirrors the parsed node (see X2.t_2).
package X2;

public final class B_2 extends t_2 {
    public final String g;

    public B_2(org.commonmark.node.Text node) {
        super(node);
        g = node.getLiteral();
    }

    public B_2(String literal) {
        this(new org.commonmark.node.Text(literal));
    }
}
