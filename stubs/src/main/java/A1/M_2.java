// Stand-in for androidx.lifecycle.ViewModelProvider.Companion under an obfuscated name (f =
// create$default: the owner's store, its default factory or a plain one, its extras).
package A1;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;

public final class M_2 {
    public static Y_2 f(Z_2 owner, V_2 factory, int defaults) {
        if (owner instanceof b.m_2) {
            b.m_2 activity = (b.m_2) owner;
            return new Y_2(owner.f(), factory != null ? factory : (V_2) activity.t.getValue(), activity.e());
        }
        return new Y_2(owner.f(), factory != null ? factory : b.m_2.newInstanceFactory(null), w1.a_2.b);
    }
}
