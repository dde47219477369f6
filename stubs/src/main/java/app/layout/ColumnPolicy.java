// Stand-in (invented name) for androidx.compose.foundation.layout.ColumnMeasurePolicy; see s.q_2.
package app.layout;

public interface ColumnPolicy extends t0.H_2 {
}
