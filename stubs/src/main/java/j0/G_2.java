// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package j0;

public final class G_2 {
    public static final int a = 0;
}
