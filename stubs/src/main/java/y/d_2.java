// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (a corner radius in dp,
// kept); twin app.shape.CornerShape.
package y;

public class d_2 extends app.shape.CornerShape {
    public d_2(float radius) {
        super(radius);
    }
}
