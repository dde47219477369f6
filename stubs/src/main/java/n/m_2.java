// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect; only the merged lazy list internals make it.
package n;

public final class m_2 {
    public m_2(android.content.Context context, S0.c_2 density, long color, s.J_2 padding) {
    }
}
