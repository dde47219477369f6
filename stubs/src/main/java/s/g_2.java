// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)); the named arrangements
// (s.j_2) are this class too, with a kind: 0 start/top, 1 center, 2 space between, 3 spaced by `space` dp.
package s;

public class g_2 implements e_2 {
    public final int kind;
    public final float space;

    public g_2(float space) {
        this(3, space);
    }

    g_2(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }
}
