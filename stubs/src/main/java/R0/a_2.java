// Stand-in for androidx.compose.ui.text.style.BaselineShift (a = multiplier); only merged library internals read it.
package R0;

public final class a_2 {
    public float a;
}
