// Stand-in (invented name) for androidx.compose.foundation.layout.Spacer: an empty layout node with the modifier.
package rowlayout;

import androidx.compose.ui.node.Nodes;

public final class Spacer {
    public static void emit(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Nodes.start(composer, v0.j_2.b);
        Nodes.set(composer, modifier, (node, value) -> {
            node.setModifier(value);
            return kotlin.Unit.INSTANCE;
        });
        Nodes.end(composer);
    }
}
