// Stand-in for commonmark's org.commonmark.node.SoftLineBreak: mirrors the parsed node (see X2.t_2).
package X2;

public final class x_2 extends t_2 {
    public x_2(org.commonmark.node.SoftLineBreak node) {
        super(node);
    }
}
