// Stand-in for the Compose runtime's Updater.set (setNodeValue) and updateChangedFlags under the invented name
// app.runtime.ComposeSupport.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) { return K.b_2.y(flags); }
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) { K.b_2.v(composer, setter, value); }
}
