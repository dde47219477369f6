// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block).
// No pointer events reach the stand-in UI, so the block is kept and never run.
package p0;

public final class C_2 {
    public static W.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (W.q_2) modifier;
    }
}
