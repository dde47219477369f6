// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: h = distinctUntilChanged, j = first.
package r2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object J_2 {
    @JvmStatic
    fun h(flow: kotlinx.coroutines.flow.Flow<Any?>): Flow = Flow.of(flow.distinctUntilChanged())

    @JvmStatic
    suspend fun j(flow: kotlinx.coroutines.flow.Flow<Any?>): Any? = flow.first()
}
