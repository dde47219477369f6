// Stand-in for androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime is not served): runs block
// each time the lifecycle reaches state, cancels it when it falls below, returns when destroyed.
package androidx.lifecycle

import androidx.compose.runtime.MainHandlerDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        val scope = this
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        // Each rise to state launches block at once, even if the cancelled earlier
                        // run has not finished yet; androidx.lifecycle waits for that run to end
                        // before it starts block again.
                        Lifecycle.Event.upTo(state) -> job = scope.launch(MainHandlerDispatcher.immediate) { block() }
                        Lifecycle.Event.downFrom(state) -> { job?.cancel(); job = null }
                        Lifecycle.Event.ON_DESTROY -> cont.resume(Unit)
                        else -> {}
                    }
                }
                addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
