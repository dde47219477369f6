// Stand-in for androidx.compose.foundation's ClickableElement (also what toggleable and selectable make): the
// layout node (v0.G_2) runs onClick when its view is clicked while enabled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements W.q_2 {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
