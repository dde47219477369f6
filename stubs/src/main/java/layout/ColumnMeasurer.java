// Stand-in (invented name) for androidx.compose.foundation.layout.rowMeasurePolicy (a row, whatever its invented name); see s.N_2.
package layout;

public final class ColumnMeasurer {
    public static s.O_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.N_2.a(arrangement, alignment, composer, changed);
    }
}
