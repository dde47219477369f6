// Stand-in for StickyItemsPlacement.StickToTopPlacement (a = the instance; merged lazy list internals).
package v;

public final class M_2 implements h_2 {
    public static final M_2 a = new M_2();
}
