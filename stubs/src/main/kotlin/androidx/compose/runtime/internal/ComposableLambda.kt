// Stand-in for androidx.compose.runtime.internal: the annotation the plugin puts on classes, and composable lambdas.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    TODO("composable lambdas: Compose runtime stand-in")

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    TODO("composable lambdas: Compose runtime stand-in")
