// Stand-in for the HitPathTracker's NodeParent (a children; a(...) buildCache, b(event) dispatchFinalEventPass);
// pointer hit paths run only in merged library internals.
package p0;

public class i_2 {
    /** A growable vector of children: d its content, f its size, b(x) add. */
    public static final class Children {
        public Object[] d = new Object[0];
        public int f;

        public boolean b(Object element) {
            throw new UnsupportedOperationException("p0.i_2.Children.b");
        }
    }

    public final Children a = new Children();

    public boolean a(j.r_2 changes, t0.r_2 coordinates, U2.i_2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("p0.i_2.a");
    }

    public void b(U2.i_2 event) {
        throw new UnsupportedOperationException("p0.i_2.b");
    }
}
