// Stand-in for androidx.compose.ui.node.ComposeUiNode (v0.G_2, the LayoutNode, implements it): its Companion's
// Constructor (the shared LayoutNode factory) and node setters, the objects v0.j_2 holds under obfuscated names.
// The Companion object is v0.k_2.c.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = v0.k_2.c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    class Companion {
        protected Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) v0.j_2.b;
        }

        public Function2<ComposeUiNode, t0.H_2, Unit> getSetMeasurePolicy() {
            return (Function2) v0.j_2.f;
        }

        public Function2<ComposeUiNode, K.k0_2, Unit> getSetResolvedCompositionLocals() {
            return (Function2) v0.j_2.e;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return (Function2) v0.j_2.g;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return (Function2) v0.j_2.d;
        }
    }
}
