// Stand-in for the suspend lambda of collectIsDraggedAsState; only merged internals make it.
package q;

public final class h_2 {
    public h_2(l_2 source, Object state, Object continuation) {
        throw new UnsupportedOperationException("q.h_2");
    }
}
