// Stand-in for androidx.activity.SystemBarStyle: scrim colours for light and dark, a night-mode flag and
// detectDarkMode (b.DetectDarkMode.DARK for SystemBarStyle.dark, LIGHT for SystemBarStyle.light).
package androidx.activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(Resources resources) {
        return detectDarkMode.invoke(resources) ? darkScrim : lightScrim;
    }
}
