// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (b uptimeMillis, k historical changes, l position;
// a() consume, b() isConsumed). No pointer events reach the stand-in UI (views take the clicks), so only merged
// library internals read these.
package p0;

import java.util.List;

public class r_2 {
    public long b;
    public List<c_2> k;
    public long l;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
