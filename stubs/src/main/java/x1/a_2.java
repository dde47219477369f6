// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a(composer) = current (null when none is provided; setContent provides the activity).
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = CompositionLocalKt.compositionLocalOf(() -> null);

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
