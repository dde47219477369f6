// Stand-in for androidx.compose.material3.Typography as the Java code reads it: its titleMedium and bodySmall styles.
// The one typography class, H.F2_2, extends it and holds the styles.
package androidx.compose.material3;

import G0.M_2;

public abstract class Typography {
    public abstract M_2 getTitleMedium();

    public abstract M_2 getBodySmall();
}
