// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (d samples, e index; a = addDataPoint); only
// merged library internals reach it.
package q0;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float dataPoint, long timeMillis) {
        throw new UnsupportedOperationException("q0.c_2.a");
    }
}
