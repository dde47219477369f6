// Stand-in for androidx.compose.runtime's effects: RememberObserver, LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope. Coroutines run in the Recomposer's effect context (main-thread dispatcher by default).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Told when a remembered value enters the composition and when it leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

internal class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task)
    }
    override fun onForgotten() { job?.cancel(); job = null }
}

/** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : o2.w_2, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob(context[Job])
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

private fun effectContext(composer: Composer): CoroutineContext = (composer as ComposerCore).effectCoroutineContext

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext(currentComposer)
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext(currentComposer)
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext(currentComposer)
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext(currentComposer)
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect(DisposableEffectScope()) }
    override fun onForgotten() { result?.dispose(); result = null }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Runs effect after each composition pass that reaches it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerCore).composition.sideEffects.add(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = effectContext(currentComposer)
    return remember { RememberedCoroutineScope(context) }
}
