// Stand-in for commonmark's org.commonmark.node.OrderedList: mirrors the parsed node (see X2.t_2).
package X2;

public final class v_2 extends r_2 {
    public final Integer i;

    public v_2(org.commonmark.node.OrderedList node) {
        super(node);
        i = node.getMarkerStartNumber();
    }
}
