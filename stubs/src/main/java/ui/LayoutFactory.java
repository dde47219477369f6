// Stand-in (invented name) for androidx.compose.ui.Modifier; see W.q_2.
package ui;

public interface LayoutFactory extends androidx.compose.ui.Modifier {
}
