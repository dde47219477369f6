// Stand-in (invented name) for androidx.compose.ui.materializeModifier; see W.a_2.
package app.uicore;

public final class Modifiers {
    public static W.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }
}
