// Stand-in for an R8-merged kotlinx.coroutines holder under its obfuscated name: t = launch$default,
// D = withTimeoutOrNull, z = JobSupport's unboxState, e = JobSupport's COMPLETING_WAITING_CHILDREN marker.
package o2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    /** A marker of merged library code (startUndispatched) that no state of these stand-ins ever equals. */
    @JvmField
    val e: Any = Any()

    /** launch$default: bit 1 of mask means the context is defaulted; the start is always the default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): h0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return h0_2(scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit))
    }

    @JvmStatic
    fun z(state: Any?): Any? = throw UnsupportedOperationException("o2.y_2.z")

    @JvmStatic
    suspend fun <T> D(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
