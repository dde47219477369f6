// Stand-in for androidx.compose.foundation's top-level holder: d = clickable$default(modifier, interactionSource,
// onClick, mask), a = background(modifier, color, shape), i = scrollable container (only the merged lazy list
// internals reach it).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static W.q_2 d(Modifier modifier, Object interactionSource, Function0<?> onClick, int mask) {
        return (W.q_2) modifier.then(new ClickableElement(true, onClick));
    }

    public static W.q_2 a(Modifier modifier, long color, Object shape) {
        return (W.q_2) modifier;
    }

    public static W.q_2 i(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.i");
    }
}
