// Stand-in for the Compose runtime's Updater.set under the invented name runtime.NodeUpdater.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) { K.b_2.v(composer, setter, value); }
}
