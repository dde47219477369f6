// Stand-in (invented, misleading name) for androidx.compose.ui.node.ComposeUiNode.Companion; see v0.j_2.
package node;

public final class ColorPalette {
    public static final v0.i_2 NODE_FACTORY = v0.j_2.b;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.j_2.f;
    public static final v0.h_2 SET_LOCALS = v0.j_2.e;
    public static final v0.h_2 SET_HASH = v0.j_2.g;
    public static final v0.h_2 SET_MODIFIER = v0.j_2.d;
}
