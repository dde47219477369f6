package app.ui

import H.e2_2 as SnackbarHostState
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PreviewRefreshCoroutine(
    private val valueFlow: MutableState<ApiTestNotice?>,
    private val controller: SnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no notice set there is nothing to refresh, so this returns without scheduling
        // anything.
        val value = valueFlow.value ?: return
        // Successful results get a shorter timeout than failed ones.
        o2.y_2.D(if (value.success) 2500L else 8000L) { loadAsset(controller, context, value) }
    }
}
