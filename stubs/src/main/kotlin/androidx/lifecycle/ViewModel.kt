// Stand-in for androidx.lifecycle's ViewModel, AndroidViewModel and viewModelScope (lifecycle-viewmodel
// is not served). The scope runs on the main thread (immediately when already there, as
// Dispatchers.Main.immediate does) and is cancelled when the view model is cleared.
package androidx.lifecycle

import android.app.Application
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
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
    get() = synchronized(this) { scope ?: CoroutineScope(SupervisorJob() + MainDispatcher).also { scope = it } }

/** Clears a view model (its store calls this when the owner is destroyed). */
fun clear(model: ViewModel) = model.clearModel()

/** The main thread's dispatcher (kotlinx-coroutines-android is not served). */
internal object MainDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
