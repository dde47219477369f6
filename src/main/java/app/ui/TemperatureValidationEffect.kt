package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * ReaderScreens.apiEditor's effect: a sent temperature must be a finite number in 0..2 (the bounds
 * ArticleEditorViewModel.buildRequest checks). The state it writes is the one ModelConfigScreen
 * toggles to show the advanced model parameters, so an invalid sent temperature opens them and the
 * field shows; a valid or unsent one leaves them as the user set them.
 */
class TemperatureValidationEffect(
    private val customTemperature: MutableState<Boolean>,
    private val temperature: MutableState<String>,
    private val advancedExpanded: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = temperature.value.toDoubleOrNull()?.takeIf { it.isFinite() }
        if (customTemperature.value && (value == null || value !in 0.0..2.0)) {
            advancedExpanded.value = true
        }
    }
}
