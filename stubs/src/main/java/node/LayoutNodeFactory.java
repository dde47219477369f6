// Stand-in (invented name) for a androidx.compose.ui.node.ComposeUiNode setter; see v0.h_2.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function2<Object,Object,kotlin.Unit> {
}
