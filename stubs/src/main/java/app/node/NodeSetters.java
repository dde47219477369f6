// Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion; see v0.j_2.
package app.node;

public final class NodeSetters {
    public static final v0.i_2 nodeFactory = v0.j_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 setCompositionLocals = v0.j_2.e;
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2 setModifier = v0.j_2.d;
}
