package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** ReaderScreens.apiEditor's effect: a changed endpoint or key drops the loaded model list and closes its picker. */
class ModelListResetEffect(
    private val models: MutableState<Any?>,
    private val showModelPicker: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        models.value = null
        showModelPicker.value = false
    }
}
