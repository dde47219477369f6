// Stand-in (invented, misleading name) for androidx.compose.ui.node.ComposeUiNode's companion holder; see v0.k_2.
package node;

public final class ColorSchemeCompanion {
    public static final v0.k_2 INSTANCE = v0.k_2.c;
}
