// Stand-in for commonmark's org.commonmark.node.HardLineBreak: mirrors the parsed node (see X2.t_2).
package X2;

public final class j_2 extends t_2 {
    public j_2(org.commonmark.node.HardLineBreak node) {
        super(node);
    }
}
