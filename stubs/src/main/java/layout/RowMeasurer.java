// Stand-in (invented name) for androidx.compose.foundation.layout.columnMeasurePolicy (its node holds a column of texts and rows, whatever its invented name); see s.p_2.
package layout;

public final class RowMeasurer {
    public static s.q_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.p_2.a(arrangement, alignment, composer, changed);
    }
}
