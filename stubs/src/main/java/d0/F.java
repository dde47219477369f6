// Stand-in for androidx.compose.ui.graphics.Shadow (a color, b offset, c blur radius); only merged library internals
// read it.
package d0;

public final class F {
    public long a;
    public long b;
    public float c;
}
