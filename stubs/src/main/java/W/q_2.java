// Stand-in for androidx.compose.ui.Modifier as the Java code names it: every modifier object is one of these,
// so it is also androidx.compose.ui.Modifier and its invented twin composeui.Modifier.
package W;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface q_2 extends composeui.Modifier {
    /** then */
    default q_2 d(Modifier other) {
        return (q_2) then(other);
    }

    /** Two modifiers one after the other. */
    final class Chain implements q_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> list = new ArrayList<>(outer.elements());
            list.addAll(inner.elements());
            return list;
        }
    }
}
