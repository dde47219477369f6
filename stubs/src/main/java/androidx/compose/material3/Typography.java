// Stand-in for androidx.compose.material3.Typography as the Java code reads it: its titleMedium and bodySmall styles.
// The one typography class, H.F2_2, extends it.
package androidx.compose.material3;

import G0.M_2;

public abstract class Typography {
    private final M_2 titleMedium;
    private final M_2 bodySmall;

    protected Typography(M_2 titleMedium, M_2 bodySmall) {
        this.titleMedium = titleMedium;
        this.bodySmall = bodySmall;
    }

    public M_2 getTitleMedium() {
        return titleMedium;
    }

    public M_2 getBodySmall() {
        return bodySmall;
    }
}
