// Stand-in (invented name) for androidx.compose.ui.Modifier, as the code passes it on; see W.q_2.
package ui;

public interface MeasurePolicy extends androidx.compose.ui.Modifier {
}
