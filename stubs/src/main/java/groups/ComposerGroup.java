// Stand-in for the R8 outline class C.p_2 under the invented name groups.ComposerGroup.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerGroup {
    public static void updateCompoundHash(int value, Composer composer, int applied, Function2 setter) { C.p_2.r(value, composer, applied, setter); }
    public static Object endAndRemembered(int key, Composer composer, boolean isNode) { return C.p_2.h(key, composer, isNode); }
}
