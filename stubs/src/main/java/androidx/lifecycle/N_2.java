// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name (g = getViewModelScope).
package androidx.lifecycle;

public final class N_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
