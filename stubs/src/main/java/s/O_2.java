// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made by s.N_2.a); twins app.layout.RowPolicy,
// rowlayout.RowPolicy, androidx.compose.foundation.layout.RowMeasurePolicy: a row.
package s;

/**
 * Takes untyped arrangement and alignment; Compose's takes Arrangement.Horizontal and
 * Alignment.Vertical.
 */
public final class O_2 implements t0.H_2, app.layout.RowPolicy, rowlayout.RowPolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public O_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 1;
    }

    @Override
    public int gravity() {
        return t0.H_2.gravityOf(alignment);
    }
}
