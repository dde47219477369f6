// Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion; see v0.j_2.
package uinode;

public final class NodeSetters {
    public static final v0.i_2 CONSTRUCTOR = v0.j_2.b;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.j_2.f;
    /**
     * Does nothing in this stub, nor does SET_KEY_HASH.
     */
    public static final v0.h_2 SET_LOCAL_MAP = v0.j_2.e;
    public static final v0.h_2 SET_KEY_HASH = v0.j_2.g;
    public static final v0.h_2 SET_MODIFIER = v0.j_2.d;
}
