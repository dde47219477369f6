// Stand-in for commonmark's org.commonmark.node.Paragraph: mirrors the parsed node (see X2.t_2).
package X2;

public final class w_2 extends t_2 {
    public w_2(org.commonmark.node.Paragraph node) {
        super(node);
    }
}
