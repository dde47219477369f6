// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made by s.p_2.a); twins
// app.layout.ColumnPolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy: a column.
package s;

/**
 * Takes untyped arrangement and alignment; Compose's takes Arrangement.Vertical and
 * Alignment.Horizontal.
 */
public final class q_2 implements t0.H_2, app.layout.ColumnPolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 0;
    }

    @Override
    public int gravity() {
        return t0.H_2.gravityOf(alignment);
    }
}
