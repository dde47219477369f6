// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (a uptimeMillis, c position); see p0.r_2.
package p0;

public final class c_2 {
    public long a;
    public long c;
}
