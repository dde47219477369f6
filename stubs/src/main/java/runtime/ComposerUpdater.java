// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the invented name runtime.ComposerUpdater.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    public static int updateChangedFlags(int flags) { return K.b_2.y(flags); }
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) { K.b_2.v(composer, setter, value); }
}
