// Stand-in for androidx.compose.ui.text.AnnotatedString: b = the text, c = the span style ranges, a = every range
// (styles and annotations such as links), each a G0.e_2.
package G0;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final List<e_2> a;
    public final String b;
    public final List<e_2> c;

    public g_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public g_2(String text, List<e_2> spanStyles, List<e_2> ranges) {
        b = text;
        c = spanStyles;
        a = ranges;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
