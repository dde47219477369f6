// Stand-in for androidx.compose.ui.ComposedModifierKt: composed {} and materializeModifier.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** A modifier made by a composable factory when the node takes it. */
    public static final class Composed implements q_2 {
        public final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory) */
    @SuppressWarnings("unchecked")
    public static q_2 a(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return (q_2) modifier.then(new Composed((Function3<Object, Object, Object, Object>) factory));
    }

    /** materializeModifier: runs the composed factories in place. */
    public static q_2 c(Composer composer, Modifier modifier) {
        Modifier result = n_2.a;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Composed) {
                element = c(composer, (Modifier) ((Composed) element).factory.invoke(n_2.a, composer, 0));
            }
            result = result.then(element);
        }
        return (q_2) result;
    }
}
