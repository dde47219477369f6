// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the shared LayoutNode factory); twins
// app.node.NodeFactory, uinode.NodeConstructor, node.ColorValue.
package v0;

public final class i_2 implements app.node.NodeFactory, uinode.NodeConstructor, node.ColorValue {
    @Override
    public G_2 invoke() {
        return new G_2();
    }
}
