// Stand-in for androidx.compose.runtime.internal: StabilityInferred (the plugin puts it on classes) and composable
// lambdas. ComposableLambdaImpl is the one implementation; S.d_2 (its Java name) is the class that gets created.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** A composable lambda, invoked as (composer, changed) or with 1-3 arguments before them. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/** A composable lambda: a restart group with its key around the block, which update() replaces on each pass. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private var block: Any?, val tracked: Boolean) : ComposableLambda {
    fun update(block: Any?) {
        this.block = block
    }

    private inline fun call(c: Any?, run: (Composer) -> Any?): Any? {
        val composer = (c as Composer).startRestartGroup(key)
        val result = run(composer)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        call(c) { unchecked<Function2<Composer, Int, Any?>>(block)(it, changed as Int) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        call(c) { unchecked<Function3<Any?, Composer, Int, Any?>>(block)(p1, it, changed as Int) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        call(c) { unchecked<Function4<Any?, Any?, Composer, Int, Any?>>(block)(p1, p2, it, changed as Int) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        call(c) { unchecked<Function5<Any?, Any?, Any?, Composer, Int, Any?>>(block)(p1, p2, p3, it, changed as Int) }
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

/**
 * o as T without Kotlin's function-type check: a class that implements several FunctionN (composable lambdas, the
 * code's merged content classes) fails `as FunctionN`, which checks the first arity it finds.
 */
@Suppress("UNCHECKED_CAST")
fun <T> unchecked(o: Any?): T = o as T
