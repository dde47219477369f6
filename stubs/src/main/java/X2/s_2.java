// Stand-in for commonmark's org.commonmark.node.ListItem: mirrors the parsed node (see X2.t_2).
package X2;

public final class s_2 extends t_2 {
    public s_2(org.commonmark.node.ListItem node) {
        super(node);
    }
}
