// Stand-in (invented name) for androidx.compose.ui.Modifier.Companion; see W.n_2.
package composeui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = W.n_2.a;
}
