// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory (a context, b density, c colour, d padding).
package n;

public final class n_2 {
    public android.content.Context a;
    public S0.c_2 b;
    public long c;
    public s.J_2 d;
}
