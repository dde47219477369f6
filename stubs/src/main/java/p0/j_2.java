// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a changes, b the internal event); only merged library
// internals reach it.
package p0;

import java.util.List;

public final class j_2 {
    public List<r_2> a;
    public U2.i_2 b;
}
