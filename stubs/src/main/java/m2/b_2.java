// Stand-in for kotlin.text's LinesIterator under its obfuscated name: the lines of a text, as lineSequence gives them.
package m2;

import java.util.Iterator;

public final class b_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public b_2(CharSequence text) { lines = kotlin.text.StringsKt.lineSequence(text).iterator(); }

    @Override
    public boolean hasNext() { return lines.hasNext(); }

    @Override
    public String next() { return lines.next(); }
}
