// Stand-in (invented name) for androidx.compose.foundation.layout.RowMeasurePolicy; see s.O_2.
package layout;

public interface ColumnMeasure extends t0.H_2 {
}
