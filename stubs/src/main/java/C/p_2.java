// Stand-in for the R8 outline class C.p_2 of Compose runtime call sequences and data-class hash steps:
// r = store the compound key hash and apply its setter to the node (the body of Updater.set), h = end a group
// (isNode as given), start a replace group and read its remembered value; e/c/d/f = (acc + hash(value)) * factor
// for String/int/long/boolean; j = prefix + n + suffix.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCore;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static void r(int value, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(applied, setter);
    }

    public static Object h(int key, Composer composer, boolean isNode) {
        ((ComposerCore) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int e(int acc, int factor, String value) { return (acc + Objects.hashCode(value)) * factor; }
    public static int c(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
    public static int d(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int f(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
    public static String j(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
