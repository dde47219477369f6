// Stand-in for androidx.compose.runtime.internal: StabilityInferred (the plugin puts it on classes) and composable
// lambdas. ComposableLambdaImpl is the one implementation; S.d_2 (its Java name) is the class that gets created.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

/** A composable lambda: a restart group with its key around the block, which update() replaces on each pass. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private var block: Any?, val tracked: Boolean) : ComposableLambda {
    fun update(block: Any?) {
        this.block = block
    }

    private inline fun call(c: Composer, run: (Composer) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        val result = run(composer)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        call(c) { (block as Function2<Composer, Int, Any?>)(it, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        call(c) { (block as Function3<Any?, Composer, Int, Any?>)(p1, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        call(c) { (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        call(c) { (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, it, changed) }
}

/** The remembered composable lambda at this point of the composition, now holding block. */
fun rememberLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): S.d_2 {
    val value = composer.rememberedValue()
    if (value is S.d_2) {
        value.update(block)
        return value
    }
    return S.d_2(key, block, tracked).also { composer.updateRememberedValue(it) }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val lambda = rememberLambda(composer, key, tracked, block)
    composer.endReplaceGroup()
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = S.d_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(currentComposer, key, tracked, block)
