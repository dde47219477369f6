// Stand-in for commonmark's org.commonmark.node.ListBlock (also app.document.ListNode): mirrors the
// parsed node (see X2.t_2).
package X2;

public abstract class r_2 extends t_2 {
    r_2(org.commonmark.node.ListBlock node) {
        super(node);
    }
}
