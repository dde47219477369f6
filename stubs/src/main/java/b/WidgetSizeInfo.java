// Stand-in for androidx.activity.SystemBarStyle under a misleading invented name: scrim colours for
// light and dark, a night-mode flag and detectDarkMode (WidgetSize.LANDSCAPE = dark, PORTRAIT = light).
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class WidgetSizeInfo {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public WidgetSizeInfo(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(Resources resources) {
        return detectDarkMode.invoke(resources) ? darkScrim : lightScrim;
    }
}
