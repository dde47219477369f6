// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (updateState = r2.U_2.i).
package flow

open class MutableUiStateFlow<T>(initial: T) : r2.U_2<T>(initial) {
    fun updateState(expected: Any?, value: T): Boolean = i(expected, value)
}
