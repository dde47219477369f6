// Stand-in for commonmark's org.commonmark.node.BulletList: mirrors the parsed node (see X2.t_2).
package X2;

public final class c_2 extends r_2 {
    public c_2(org.commonmark.node.BulletList node) {
        super(node);
    }
}
