// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c layout node; e() bounds holder, i() configuration,
// j() parent, h(mask, node) children). The stand-in UI builds no semantics tree: only merged accessibility internals
// reach it.
package D0;

public class o_2 {
    /** The node's position holder (b = packed offset). */
    public interface Bounds {
        long b();
    }

    public v0.G_2 c;

    public Bounds e() {
        throw new UnsupportedOperationException("D0.o_2.e");
    }

    public j_2 i() {
        throw new UnsupportedOperationException("D0.o_2.i");
    }

    public o_2 j() {
        throw new UnsupportedOperationException("D0.o_2.j");
    }

    public static java.util.List<o_2> h(int mask, o_2 node) {
        throw new UnsupportedOperationException("D0.o_2.h");
    }
}
