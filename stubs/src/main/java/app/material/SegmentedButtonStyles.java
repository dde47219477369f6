// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under an invented name: itemShape of two buttons.
package app.material;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import app.shape.CornerShape;

public final class SegmentedButtonStyles {
    public static final SegmentedButtonStyles INSTANCE = new SegmentedButtonStyles();

    public static CornerShape itemShape(int index, Composer composer) {
        return (CornerShape) SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, composer, 0);
    }
}
