package app.ui

import H.e2_2 as SnackbarHostState
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class TestNoticeCoroutine(
    private val noticeState: MutableState<ApiTestNotice?>,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no notice set there is nothing to show, so this returns without scheduling
        // anything.
        val value = noticeState.value ?: return
        // Successful results get a shorter timeout than failed ones.
        o2.y_2.D(if (value.success) 2500L else 8000L) { showTestNotice(snackbarHost, context, value) }
    }
}
