// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas under misleading invented
// names: LANDSCAPE = always dark (SystemBarStyle.dark), PORTRAIT = always light (SystemBarStyle.light).
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public enum WidgetSize implements Function1<Resources, Boolean> {
    LANDSCAPE, PORTRAIT;

    @Override
    public Boolean invoke(Resources resources) {
        return this == LANDSCAPE;
    }
}
