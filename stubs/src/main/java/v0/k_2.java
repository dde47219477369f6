// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (read only to start its class).
package v0;

public final class k_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final k_2 c = new k_2();
}
