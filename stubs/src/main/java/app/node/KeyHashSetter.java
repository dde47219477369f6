// Stand-in (invented name) for a androidx.compose.ui.node.ComposeUiNode setter; see v0.h_2.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object,Object,kotlin.Unit> {
}
