// Stand-in (invented name) for androidx.compose.foundation.layout.RowMeasurePolicy; see s.O_2.
package rowlayout;

public interface RowPolicy extends t0.H_2 {
}
