// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a x, b y trackers; c last event time); only
// merged library internals reach it.
package q0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
