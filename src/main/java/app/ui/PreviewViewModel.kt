package app.ui

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import me.aireader.app.ReadingHistoryDatabase
import flow.MutableUiStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewViewModel(application: Application) : AndroidViewModel(application) {
    internal val stateHolder = lazy { ReadingHistoryRepository(ReadingHistoryDatabase.provider.getDatabase(application).historyDao()) }

    private var html: String? = null
    @JvmField internal var sourceName: String? = null
    @JvmField internal var job: Job? = null

    private val uiStateFlow = MutableUiStateFlow(ReadingHistoryState("", emptyList<Any?>(), 0, null, false, null))
    @JvmField val uiState = uiStateFlow
    val inputText = MutableStateFlow("")

    init {
        viewModelScope.launch {
            app.ui.OpenHistoryDatabaseCoroutine()
        }
        viewModelScope.launch {
            app.ui.HistoryDbOpenTask(this@PreviewViewModel)()
        }
    }

    /**
     * Cancels any running job and drops the cached HTML and source name. Only detail, loading and
     * message are cleared; all other UI state is kept.
     */
    fun reset() {
        job?.cancel()
        job = null
        sourceName = null
        html = null
        uiStateFlow.value = uiStateFlow.value.copy(detail = null, loadingDetail = false, message = null)
    }

    fun showMessage(text: String) {
        uiStateFlow.value = uiStateFlow.value.copy(message = text)
    }

    /**
     * On failure the assignment never happens, so html keeps its previous value and false is
     * returned after a message is shown.
     */
    suspend fun generateHtml(input: String, mode: Int): Boolean {
        return try {
            html = withContext(Dispatchers.Default,
                app.ui.ModelRepoLambda(input, mode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String
            )
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage("生成 HTML 失败。")
            false
        }
    }

    /**
     * Builds the file on Default, then loads it on IO. Any failure other than cancellation shows a
     * message and yields null.
     */
    suspend fun prepareFile(
        input: String,
        mode: Int,
    ): Uri? {
        return try {
            val file = withContext(Dispatchers.Default,
                app.ui.FetchCoroutine(input, mode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String
            )
            withContext(Dispatchers.IO) {
                app.ai.settings.ReaderScreensKt.saveHtmlReport(getApplication(), file)
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            showMessage("无法准备浏览器文件，请使用 HTML 预览或保存 HTML。")
            null
        }
    }
}
