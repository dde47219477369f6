// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion holder (read only to start its class).
package v0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
