// Stand-in for commonmark's Parser and Parser.Builder (one merged class): new() is the builder,
// a(extensions) adds extensions, new(builder) builds the parser, b(markdown) parses. Parsing is
// org.commonmark's; the result is the X2.t_2 mirror of its document.
package Y2;

import java.util.ArrayList;

import org.commonmark.Extension;
import org.commonmark.parser.Parser;

public final class a_2 {
    private final ArrayList<Extension> extensions;
    private final Parser parser;

    public a_2() {
        extensions = new ArrayList<>();
        parser = null;
    }

    public a_2(a_2 builder) {
        extensions = builder.extensions;
        parser = Parser.builder().extensions(extensions).build();
    }

    public void a(Iterable<? extends O2.a_2> added) {
        for (O2.a_2 extension : added) {
            extensions.add(extension.extension());
        }
    }

    public X2.t_2 b(String markdown) {
        return X2.t_2.wrap(parser.parse(markdown));
    }
}
