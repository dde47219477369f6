// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) applied to a LayoutNode (v0.G_2); twins
// app.node.KeyHashSetter, uinode.NodeSetter.
package v0;

import kotlin.Unit;

public final class h_2 implements app.node.KeyHashSetter, uinode.NodeSetter {
    /** 0 measure policy, 1 composition locals, 2 compound key hash, 3 modifier */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (kind == 0) {
            ((G_2) node).setMeasurePolicy((t0.H_2) value);
        } else if (kind == 3) {
            ((G_2) node).setModifier((androidx.compose.ui.Modifier) value);
        }
        return Unit.INSTANCE;
    }
}
