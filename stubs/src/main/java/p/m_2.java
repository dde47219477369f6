// Stand-in for foundation.gestures.DefaultFlingBehavior; only the merged lazy list internals make it.
package p;

public final class m_2 {
    public final m.x_2 a;

    public m_2(m.x_2 decaySpec) {
        a = decaySpec;
    }
}
