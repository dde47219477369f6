// Stand-in for androidx.lifecycle's ViewModel, AndroidViewModel and viewModelScope (lifecycle-viewmodel
// is not served). The scope runs on the main thread (immediately when already there, as
// Dispatchers.Main.immediate does; the Compose runtime stand-in's dispatcher) and is cancelled when the
// view model is cleared.
package androidx.lifecycle

import android.app.Application
import androidx.compose.runtime.MainHandlerDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : T_2 {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    internal fun clearModel() {
        synchronized(this) { scope }?.cancel()
        onCleared()
    }
}

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    open fun <T : Application> getApplication(): T = application as T
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) { scope ?: scopes.ContextScope(SupervisorJob() + MainHandlerDispatcher.immediate).also { scope = it } }

/** Clears a view model (its store calls this when the owner is destroyed). */
fun clear(model: ViewModel) = model.clearModel()
