// Stand-in for commonmark's org.commonmark.ext.gfm.tables.TableBlock: mirrors the parsed node (see X2.t_2).
package R2;

public final class a_2 extends X2.t_2 {
    public a_2(org.commonmark.ext.gfm.tables.TableBlock node) {
        super(node);
    }
}
