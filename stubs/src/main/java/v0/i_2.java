// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the shared LayoutNode factory); twins
// app.node.NodeFactory, uinode.NodeConstructor.
package v0;

public final class i_2 implements app.node.NodeFactory, uinode.NodeConstructor {
    @Override
    public G_2 invoke() {
        return new G_2();
    }
}
