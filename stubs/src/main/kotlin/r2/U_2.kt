// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: hands
// everything on to a real MutableStateFlow; i(expected, value) is StateFlowImpl.updateState (a null expected
// value sets unconditionally, as the value setter does).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package r2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

open class U_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, value: T): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected as T, value)
        }
}
