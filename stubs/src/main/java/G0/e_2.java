// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a = the item (a SpanStyle G0.E or an annotation such
// as G0.G_2), b = start, c = end.
package G0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
