// Stand-in (invented name) for androidx.compose.foundation.layout.rowMeasurePolicy; see s.N_2.
package rowlayout;

public final class RowPolicies {
    public static s.O_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return s.N_2.a(arrangement, alignment, composer, changed);
    }
}
