// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle's dark and light styles, as R8 merged
// them in the obfuscated package: DARK = always dark (SystemBarStyle.dark), LIGHT = always light (SystemBarStyle.light).
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public enum DetectDarkMode implements Function1<Resources, Boolean> {
    DARK, LIGHT;

    @Override
    public Boolean invoke(Resources resources) {
        return this == DARK;
    }
}
