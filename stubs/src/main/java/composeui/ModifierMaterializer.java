// Stand-in (invented name) for androidx.compose.ui.materializeModifier; see W.a_2.
package composeui;

public final class ModifierMaterializer {
    public static W.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }
}
