// Stand-in for the R8-merged holder K.b_2 of Compose runtime top-level functions: r = mutableStateOf, v = Updater.set,
// y = updateChangedFlags, u = rememberUpdatedState, m = createCompositionCoroutineScope, f/h/g = LaunchedEffect with
// 1/2/3 keys, b = CompositionLocalProvider.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static Y_2 r(Object value) {
        return new SnapshotMutableStateImpl(value, T_2.g);
    }

    public static void v(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The stand-in never skips, so the flags need no adjusting. */
    public static int y(int flags) {
        return flags;
    }

    public static Y_2 u(Object value, Composer composer) {
        return (Y_2) StateKt.rememberUpdatedState(value, composer, 0);
    }

    public static RememberedCoroutineScope m(Composer composer) {
        return new RememberedCoroutineScope(((ComposerCore) composer).getEffectCoroutineContext());
    }

    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
