// Stand-in for the R8-merged commonmark GFM extension class: a = 1 is TablesExtension, a = 0
// StrikethroughExtension (org.commonmark's own).
package P2;

import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;

public final class c_2 implements O2.a_2 {
    public final int a;

    public c_2(int kind) {
        a = kind;
    }

    @Override
    public org.commonmark.Extension extension() {
        return a == 1 ? TablesExtension.create() : StrikethroughExtension.create();
    }
}
