// Stand-in for foundation.lazy's LazyLayoutSemanticState (new(state)); only the merged lazy list internals make it.
package u;

public final class d_2 {
    public final r_2 a;

    public d_2(r_2 state) {
        a = state;
    }
}
