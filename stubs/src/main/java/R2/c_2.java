// Stand-in for commonmark's org.commonmark.ext.gfm.tables.TableCell: mirrors the parsed node (see X2.t_2).
package R2;

public final class c_2 extends X2.t_2 {
    public c_2(org.commonmark.ext.gfm.tables.TableCell node) {
        super(node);
    }
}
