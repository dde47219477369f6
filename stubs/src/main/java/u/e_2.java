// Stand-in for foundation.lazy's LazyListBeyondBoundsState (new(state)); only the merged lazy list internals make it.
package u;

public final class e_2 {
    public final r_2 a;

    public e_2(r_2 state) {
        a = state;
    }
}
