// Stand-in for commonmark's org.commonmark.node.ThematicBreak: mirrors the parsed node (see X2.t_2).
package X2;

public final class C_2 extends t_2 {
    public C_2(org.commonmark.node.ThematicBreak node) {
        super(node);
    }
}
