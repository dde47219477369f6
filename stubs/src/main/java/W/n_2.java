// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as the Java code names it; twins
// composeui.ModifierCompanion. Kotlin's Modifier.Companion is one too; a is made here, so that
// neither class waits for the other to be initialised.
package W;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public abstract class n_2 implements q_2, composeui.ModifierCompanion {
    public static final n_2 a = new n_2() {
    };

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
