// Stand-in (invented name) for androidx.compose.foundation.layout.columnMeasurePolicy; see s.p_2.
package app.layout;

public final class ColumnLayouts {
    public static s.q_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.p_2.a(arrangement, alignment, composer, changed);
    }
}
