// Stand-in (invented name) for a androidx.compose.ui.node.ComposeUiNode setter; see v0.h_2.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object,Object,kotlin.Unit> {
}
