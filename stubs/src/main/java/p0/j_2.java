// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a changes, b the internal event); the Kotlin name
// is androidx.compose.ui.input.pointer.PointerEvent (changes, buttons).
package p0;

import java.util.List;

public final class j_2 {
    public List<r_2> a;
    public U2.i_2 b;
    /** The pressed buttons' mask. */
    public int e;

    public androidx.compose.ui.input.pointer.PointerButtons getButtons() {
        return new androidx.compose.ui.input.pointer.PointerButtons(e);
    }

    public List<r_2> getChanges() {
        return a;
    }
}
