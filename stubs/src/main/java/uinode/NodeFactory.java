// Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode's companion holder; see v0.k_2.
package uinode;

public final class NodeFactory {
    public static final v0.k_2 COMPANION = v0.k_2.c;
}
