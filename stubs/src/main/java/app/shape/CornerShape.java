// Stand-in (invented name) for androidx.compose.foundation.shape.CornerBasedShape; see y.d_2.
package app.shape;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
