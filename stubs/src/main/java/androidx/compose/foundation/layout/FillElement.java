// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): direction 0 vertical,
// 1 horizontal, 2 both, and the fraction; kept as a value (a filling child gets MATCH_PARENT).
package androidx.compose.foundation.layout;

public final class FillElement implements W.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
