// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange ($default constructor: mask bit 2 =
// end still open).
package G0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    public c_2(Object item, int start, int end, int mask) {
        a = item;
        b = start;
        c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
