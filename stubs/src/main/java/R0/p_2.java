// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a scaleX, b skewX); only merged library
// internals read it.
package R0;

public final class p_2 {
    public float a;
    public float b;
}
