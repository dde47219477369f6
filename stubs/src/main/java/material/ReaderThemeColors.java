// Stand-in for androidx.compose.material3.Typography under the invented name ApiSettingsContent casts to: its title
// (titleMedium) and body (bodySmall) styles. The one typography class, H.F2_2, extends it.
package material;

import G0.M_2;

public abstract class ReaderThemeColors {
    public final M_2 titleStyle;
    public final M_2 bodyStyle;

    protected ReaderThemeColors(M_2 titleStyle, M_2 bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
