// Stand-in (invented name) for androidx.compose.foundation.layout.RowMeasurePolicy; see s.O_2.
package app.layout;

public interface RowPolicy extends t0.H_2 {
}
