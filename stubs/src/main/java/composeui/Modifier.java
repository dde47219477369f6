// Stand-in (invented name) for androidx.compose.ui.Modifier; see W.q_2.
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
