// Stand-in (invented name) for androidx.compose.foundation.layout.ColumnMeasurePolicy; see s.q_2.
package layout;

public interface MeasuredRow extends t0.H_2 {
}
