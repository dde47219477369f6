// Stand-in for androidx.compose.runtime's Recomposer and Composition: the root a UI host (ComposeView) builds on.
//   val recomposer = Recomposer(context); val composition = Composition(applier, recomposer)
//   composition.setContent { ... }   // composes now, then again after any state write (posted to the main looper)
//   composition.dispose()            // forgets all remembered values, cancels effects, clears the applier
// A composition hosted elsewhere (a dialog's window) takes rememberCompositionContext() as its parent, so that it
// sees the composition locals provided where it was called.
// Recomposition is whole: each pass runs the root content again (nothing is skipped), keeping remembered values.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.internal.MainDispatcherFactory

/** The parent of a composition: a Recomposer, or a point of another composition (rememberCompositionContext). */
abstract class CompositionContext internal constructor() {
    internal abstract val recomposer: Recomposer
    internal open val locals: LocalMap get() = LocalMap.EMPTY
}

internal class ComposerCompositionContext(override val recomposer: Recomposer) : CompositionContext() {
    override var locals: LocalMap = LocalMap.EMPTY
}

/** A CompositionContext for a composition hosted under this point, with the composition locals provided here. */
@Composable
fun rememberCompositionContext(): CompositionContext {
    val composer = currentComposer as ComposerCore
    val context = remember { ComposerCompositionContext(composer.composition.recomposer) }
    context.locals = composer.currentCompositionLocalMap as LocalMap
    return context
}

class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    override val recomposer: Recomposer get() = this
    private val job = SupervisorJob(effectCoroutineContext[Job])
    internal val effectContext: CoroutineContext =
        MainHandlerDispatcher + effectCoroutineContext + job

    internal val compositions = ArrayList<CompositionImpl>()

    /** Disposes every composition of this recomposer and cancels its effects. */
    fun cancel() {
        for (c in ArrayList(compositions)) c.dispose()
        job.cancel()
    }

    companion object {
        private val live = LinkedHashSet<Recomposer>()
        private var posted = false
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        /** Counts state writes; snapshotFlow recomputes on each. */
        internal val writes = MutableStateFlow(0L)

        /** A state changed: recompose every live composition once, on the main thread. */
        internal fun stateWritten() {
            synchronized(live) {
                writes.value = writes.value + 1
                if (posted || live.isEmpty()) return
                posted = true
            }
            handler.post(::recomposeAll)
        }

        private fun recomposeAll() {
            val recomposers = synchronized(live) { posted = false; ArrayList(live) }
            for (r in recomposers) for (c in ArrayList(r.compositions)) c.recompose()
        }

        internal fun register(r: Recomposer, on: Boolean) {
            synchronized(live) { if (on) live.add(r) else live.remove(r) }
        }
    }
}

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
    val isDisposed: Boolean
}

fun Composition(applier: K.c_2, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

class CompositionImpl(applier: K.c_2, internal val parent: CompositionContext) : Composition {
    internal val recomposer = parent.recomposer
    private val composer: ComposerCore = ComposerImpl(applier, this)
    private var content: (@Composable () -> Unit)? = null
    private var composing = false
    private var again = false
    internal val sideEffects = ArrayList<() -> Unit>()
    override var isDisposed = false
        private set

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        if (!recomposer.compositions.contains(this)) {
            recomposer.compositions.add(this)
            Recomposer.register(recomposer, true)
        }
        recompose()
    }

    /** Runs the content again now (nested requests from inside a pass run once it ends). */
    fun recompose() {
        val content = content ?: return
        if (isDisposed) return
        if (composing) { again = true; return }
        composing = true
        try {
            do {
                again = false
                composer.startRoot()
                composer.startReplaceGroup(100)
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
                composer.endReplaceGroup()
                composer.endRoot()
                dispatchObservers()
            } while (again && !isDisposed)
        } finally {
            composing = false
        }
    }

    private fun dispatchObservers() {
        val forgotten = ArrayList(composer.forgotten).also { composer.forgotten.clear() }
        val remembered = ArrayList(composer.remembered).also { composer.remembered.clear() }
        for (o in forgotten) if (remembered.none { it === o }) o.onForgotten()
        for (o in remembered) if (forgotten.none { it === o }) o.onRemembered()
        val effects = ArrayList(sideEffects).also { sideEffects.clear() }
        for (e in effects) e()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        composer.disposeAll()
        dispatchObservers()
        recomposer.compositions.remove(this)
        if (recomposer.compositions.isEmpty()) Recomposer.register(recomposer, false)
    }
}

/** A dispatcher over the main thread's Handler (kotlinx-coroutines-android is not served); also Dispatchers.Main. */
@OptIn(ExperimentalCoroutinesApi::class)
object MainHandlerDispatcher : MainCoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override val immediate: MainCoroutineDispatcher = Immediate

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    private object Immediate : MainCoroutineDispatcher() {
        override val immediate: MainCoroutineDispatcher get() = this
        override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()
        override fun dispatch(context: CoroutineContext, block: Runnable) = MainHandlerDispatcher.dispatch(context, block)
    }
}

/** Makes MainHandlerDispatcher kotlinx.coroutines' Dispatchers.Main (registered in META-INF/services). */
@OptIn(InternalCoroutinesApi::class)
class MainHandlerDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = 0
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = MainHandlerDispatcher
}
