// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (a suppress movement flag, b changes); only
// merged library internals reach it.
package U2;

public final class i_2 {
    public boolean a;
    public Object b;
}
