// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as the Java code names it; twins
// composeui.ModifierCompanion and ui.ContentScope. The one instance is Kotlin's Modifier.Companion.
package W;

public abstract class n_2 implements q_2, composeui.ModifierCompanion, ui.ContentScope {
    public static final n_2 a = androidx.compose.ui.Modifier.Companion;
}
