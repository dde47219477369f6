// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: a = the text so far, b = every range, c = the open
// ones; c(style) = pushStyle, b() = pop (closes the last open range here), d() = toAnnotatedString.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<c_2> b = new ArrayList<>();
    public final ArrayList<c_2> c = new ArrayList<>();

    public int c(E style) {
        c_2 range = new c_2(style, a.length(), 0, 4);
        b.add(range);
        c.add(range);
        return b.size() - 1;
    }

    public void b() {
        if (c.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        c.remove(c.size() - 1).c = a.length();
    }

    public g_2 d() {
        List<e_2> styles = new ArrayList<>();
        List<e_2> ranges = new ArrayList<>();
        for (c_2 range : b) {
            e_2 done = new e_2(range.a, range.b, range.c == Integer.MIN_VALUE ? a.length() : range.c);
            ranges.add(done);
            if (range.a instanceof E) {
                styles.add(done);
            }
        }
        return new g_2(a.toString(), styles, ranges);
    }
}
