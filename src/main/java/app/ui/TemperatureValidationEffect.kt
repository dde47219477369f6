package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * ReaderScreens.apiEditor's effect: a sent temperature must be a finite number in 0..2 (the bounds
 * ArticleEditorViewModel.buildRequest checks); one that is not sent is never flagged.
 */
class TemperatureValidationEffect(
    private val customTemperature: MutableState<Boolean>,
    private val temperature: MutableState<String>,
    private val temperatureError: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = temperature.value.toDoubleOrNull()?.takeIf { it.isFinite() }
        temperatureError.value = customTemperature.value && (value == null || value !in 0.0..2.0)
    }
}
