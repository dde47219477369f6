// Stand-in for androidx.compose.ui.ComposedModifierKt as the Java code calls it: materializeModifier; see W.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }
}
