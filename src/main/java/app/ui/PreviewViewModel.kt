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
    internal val historyRepository = lazy { ReadingHistoryRepository(ReadingHistoryDatabase.provider.getDatabase(application).historyDao()) }

    private var html: String? = null
    @JvmField internal var pendingMarkdown: String? = null
    @JvmField internal var job: Job? = null

    private val uiStateFlow = MutableUiStateFlow(ReadingHistoryState("", emptyList<Any?>(), 0, null, false, null))
    @JvmField val uiState = uiStateFlow
    val inputText = MutableStateFlow("")

    // Set before init launches the history collector, which can deliver the first rows at once.
    private var entries: List<ReadingHistoryEntity> = emptyList()

    init {
        viewModelScope.launch {
            app.ui.CollectHistoryTask(this@PreviewViewModel)()
        }
    }

    /** Keeps the newest rows and shows those matching the current query. */
    fun onHistoryLoaded(entries: List<ReadingHistoryEntity>) {
        this.entries = entries
        publish(uiStateFlow.value.query)
    }

    fun search(query: String) = publish(query)

    /** An empty query shows every entry; otherwise title, mode name or Markdown must contain it. */
    private fun publish(query: String) {
        val q = query.trim()
        val shown = entries.filter {
            q.isEmpty() || it.title.contains(q, true) || it.readingModeName.contains(q, true) || it.markdownResult.contains(q, true)
        }.map { ReadingHistorySummary(it.id, it.title, it.createdAt, it.readingModeName, it.modelId, it.markdownResult.take(120)) }
        uiStateFlow.value = uiStateFlow.value.copy(query = query, summaries = shown)
    }

    /** Counts the stored rows after every change; an open detail whose row is gone is dropped. */
    suspend fun syncHistory(entries: List<ReadingHistoryEntity>) {
        try {
            val count = withContext(Dispatchers.IO) { historyRepository.value.dao.count() }
            val state = uiStateFlow.value
            val detail = state.detail?.takeIf { d -> entries.any { it.id == d.id } }
            uiStateFlow.value = state.copy(totalCount = count, detail = detail)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiStateFlow.value = uiStateFlow.value.copy(message = "无法统计阅读历史。")
        }
    }

    /**
     * Loads the opened history entry on the history tab (2), or on the settings tab (3) while its
     * history detail page shows; anything else clears the detail.
     */
    fun onNavigationChanged(tab: Int, page: SettingsPage, historyId: String?) {
        if (historyId == null || !(tab == 2 || tab == 3 && page == SettingsPage.HISTORY_DETAIL)) {
            reset()
            return
        }
        // The previous load is cancelled first, so only the latest id can update the state.
        job?.cancel()
        uiStateFlow.value = uiStateFlow.value.copy(loadingDetail = true)
        job = viewModelScope.launch(block = LoadHistoryDetailCoroutine(this, historyId))
    }

    /** Renders a history entry's Markdown off the main thread; a failure shows a message and gives null. */
    suspend fun renderHtml(markdown: String, theme: ThemeMode, fontSize: Int): String? = try {
        withContext(Dispatchers.Default) { app.report.ReportAiClient(17).renderHtml(markdown, fontSize, theme) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showMessage("生成 HTML 失败。")
        null
    }

    /**
     * Cancels any running job and drops the cached HTML and source name. Only detail, loading and
     * message are cleared; all other UI state is kept.
     */
    fun reset() {
        job?.cancel()
        job = null
        pendingMarkdown = null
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
                app.ui.RenderSavedHtmlLambda(input, mode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String
            )
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage("生成 HTML 失败。")
            false
        }
    }

    /** Writes the Markdown kept for export (pendingMarkdown, set before the picker opens) to the document picked for 「保存 MD」. */
    fun saveMarkdown(uri: Uri) {
        val markdown = pendingMarkdown ?: return
        viewModelScope.launch { MarkdownSaveContinuation(this@PreviewViewModel, uri, markdown).save() }
    }

    /** Writes the HTML that generateHtml made to the document picked for 「保存 HTML」. */
    fun saveHtml(uri: Uri) {
        val html = html ?: return
        viewModelScope.launch { SaveHtmlAction(this@PreviewViewModel, uri, html)() }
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
                app.ui.RenderExportHtmlCoroutine(input, mode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String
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
