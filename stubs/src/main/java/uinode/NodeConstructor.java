// Stand-in (invented name) for a androidx.compose.ui.node.ComposeUiNode Constructor; see v0.i_2.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<v0.G_2> {
}
