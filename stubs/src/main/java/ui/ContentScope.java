// Stand-in (invented name) for androidx.compose.ui.Modifier.Companion; see W.n_2.
package ui;

public interface ContentScope extends androidx.compose.ui.Modifier {
    ContentScope DEFAULT = W.n_2.a;
}
