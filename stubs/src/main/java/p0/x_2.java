// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (c disallowIntercept); only merged library
// internals reach it.
package p0;

public class x_2 {
    public boolean c;
}
