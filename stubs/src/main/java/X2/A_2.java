// Stand-in for commonmark's org.commonmark.node.StrongEmphasis: mirrors the parsed node (see X2.t_2).
package X2;

public final class A_2 extends t_2 {
    public A_2(org.commonmark.node.StrongEmphasis node) {
        super(node);
    }
}
