// Bridge for stand-ins written in Kotlin (part of the kotlin.coroutines stand-in, see T1.d_2): calls one of the
// code's Java suspend functions (a Function2 of (argument, continuation), e.g. a V1.SuspendLambda whose invoke
// casts its continuation to T1.Continuation) with this coroutine's continuation as a T1.d_2 and a kotlinx
// scope or collector argument as the code's own type (V1.i_2.arg). kotlinx.coroutines' launch needs none of
// this: it starts the code's lambdas through create, which wraps them itself.
package T1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun callCode(block: Function2<Any?, Any?, Any?>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(V1.i_2.arg(argument), d_2.of(continuation)) }
