/*
 * Holds the state of an article-reading screen in one ReaderState flow: the article, the generated
 * Markdown, reading modes, API profiles and display settings. Every change replaces the state with
 * a copy. At start it reads the stored settings and keeps following the profile and prompt
 * catalogs. Generation is refused until the global API settings have loaded. generatePreview
 * checks its inputs, builds the prompt and request config, and streams the chat reply into
 * StreamEventCollector. A request counter makes sure that only the latest request writes results
 * or errors. Rendered HTML is cached by Markdown, font size and theme, and export consumes the
 * text left in htmlOutput.
 */
package app.ui

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.apiprofile.ApiProfileStore
import app.history.PreferenceSettings
import okhttp3.Call as StreamingCall
import app.report.ReportAiClient
import flow.MutableUiStateFlow
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import me.aireader.app.ReadingHistoryDatabase
import org.json.JSONException

class ArticleEditorViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField internal val context = application.applicationContext
    /**
     * All the stores below read and write the same context.apiProfileDataStore.
     */
    internal val preprocessStore = ApiProfileStore(context.apiProfileDataStore)
    internal val fontSizeStore = ReportAiClient(context.apiProfileDataStore, 15)
    internal val themeStore = ReportAiClient(context.apiProfileDataStore, 19)
    internal val globalApiSettingsStore = ReportAiClient(context.apiProfileDataStore, 14)
    internal val languageStore = ReportAiClient(context.apiProfileDataStore, 16)
    internal val preferences = PreferenceSettings(context.apiProfileDataStore)
    /**
     * The Lazy itself is the field, so the database is opened only when a caller first reads
     * historyRepository.value.
     */
    internal val historyRepository = lazy { ReadingHistoryRepository(ReadingHistoryDatabase.provider.getDatabase(context).historyDao()) }
    internal val themeMutex = Mutex()
    internal val languageMutex = Mutex()
    internal val historyOptionsMutex = Mutex()
    @JvmField internal val reportRenderer = ReportAiClient(17)
    internal val promptStore = PromptCatalogStore(context.apiProfileDataStore, SettingsFileHandler(this, 3))
    internal val aiRepository = ApiProfileStore(context.apiProfileDataStore, AppSecureStore())
    internal val chatClient = ReportAiClient(18)

    /**
     * The arguments are positional, so their order must match ReaderState's constructor.
     */
    private val _uiState = MutableUiStateFlow(
        ReaderState(
            emptyList(),
            null,
            "",
            PreprocessOptions(1, true, true, true),
            HistorySaveOptions(true, true),
            ApiSettings(),
            GlobalApiSettings(),
            false,
            null,
            emptyList(),
            null,
            null,
            "",
            false,
            "",
            EditSource.NONE,
            EditorMode.EDIT,
            StreamState.Idle,
            null,
            null,
            null,
            null,
            null,
            24,
            ThemeMode.AUTO,
            null,
            null,
            false,
            null,
            false
        )
    )
    @JvmField val uiState = _uiState
    /**
     * receiveAsFlow hands each buffered event to a single collector; events are not replayed to
     * later collectors.
     */
    internal val channel = Channel<String>(Channel.BUFFERED)
    val events = channel.receiveAsFlow()
    /**
     * Each generation takes a new id from here; isCurrent(requestId) then tells whether a callback
     * still belongs to the newest request.
     */
    @JvmField internal val requestCounter = RequestCounter()
    /**
     * The key of the selected profile, set by applyProfileCatalog; null when none is stored.
     */
    @JvmField internal var apiKey: String? = null
    /**
     * The running generation coroutine; while it is active, setMode, clearMarkdown, fetchOrCache
     * and new generations do nothing.
     */
    @JvmField internal var previewJob: Job? = null
    @Volatile
    @JvmField internal var generateJob: StreamingCall? = null
    @JvmField internal var loadJob: Job? = null
    @Volatile
    @JvmField internal var saveJob: StreamingCall? = null
    /**
     * Both buffers are replaced with fresh builders when each generation starts.
     */
    @JvmField internal var responseBuffer = StringBuilder()
    @JvmField internal var reasoningBuffer = StringBuilder()
    /**
     * The last rendered HTML; cleared when the Markdown or font size changes or a generation
     * starts.
     */
    @JvmField internal var cachedResult: HtmlCacheEntry? = null
    /**
     * Text waiting for an export; set by generateHtml and consumed once by export.
     */
    @JvmField var htmlOutput: String? = null

    init {
        // Loading starts at construction and ends only with the scope, because loadInitialState
        // keeps collecting the prompt catalog.
        viewModelScope.launch { loadInitialState() }
    }

    override fun onCleared() {
        // Cancels the live HTTP calls; the coroutines themselves end with viewModelScope.
        generateJob?.cancel()
        saveJob?.cancel()
    }

    /**
     * Profiles load first, and a failure there only sets apiProfilesError. A failure in the global
     * settings is rethrown into the outer catch, so globalApiSettingsReady stays false. The last
     * step collects the prompt catalog and does not return while that flow is active.
     */
    suspend fun loadInitialState() {
        try {
            try {
                aiRepository.migrate()
                // The first snapshot is applied before anything else so that apiKey and the
                // profile settings are set before the state is marked loaded.
                applyProfileCatalog((aiRepository.flow as Flow<ApiProfileCatalog>).first())
                // Later catalog changes, such as switching or editing profiles, are applied by
                // this collector.
                viewModelScope.launch {
                    (aiRepository.flow as Flow<ApiProfileCatalog>).collect { applyProfileCatalog(it) }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope is not reported as a storage error.
                throw e
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(apiProfilesError = "API 配置迁移或读取失败，原数据未被覆盖。")
            }
            val preprocessOptions = (preprocessStore.flow as Flow<PreprocessOptions>).first()
            // A failed read must not be followed by writes that would overwrite the stored values.
            val globalApiSettings = try {
                globalApiSettingsStore.migrate()
                (globalApiSettingsStore.holder as Flow<GlobalApiSettings>).first()
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(globalApiSettingsMessage = "全局 API 参数读取失败，原数据未被覆盖。")
                // Rethrowing skips the remaining reads and the state update below, which is what
                // keeps stored values from being overwritten.
                throw e
            }
            val fontSize = (fontSizeStore.holder as Flow<Int>).first()
            val themeMode = (themeStore.holder as Flow<ThemeMode>).first()
            val previewStyle = (languageStore.holder as Flow<LanguageMode>).first()
            val historyOptions = preferences.options.first()
            // Prompts are migrated before their catalog is collected.
            promptStore.migrate()
            _uiState.value = _uiState.value.copy(
                preprocessOptions = preprocessOptions,
                historyOptions = historyOptions,
                globalApiSettings = globalApiSettings,
                globalApiSettingsReady = true,
                htmlFontSizePx = fontSize,
                themeMode = themeMode,
                languageMode = previewStyle
            )
            // For each emission, the selected mode is kept if it is still in the list, otherwise
            // the first mode is used, or null if the list is empty. Example: selected "b" and
            // modes [a, c] gives "a".
            promptStore.catalogFlow.map { it.modes }.collect { modes ->
                val current = _uiState.value
                val selectedId = current.selectedModeId?.takeIf { id -> modes.any { it.id == id } }
                    ?: modes.firstOrNull()?.id
                _uiState.value = current.copy(modes = modes, selectedModeId = selectedId, loaded = true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // loaded is set here too, so the screen leaves its loading state even on failure.
            _uiState.value = _uiState.value.copy(
                storageError = "无法读取已保存数据，请检查应用数据。不会覆盖现有提示词。",
                loaded = true
            )
        }
    }

    suspend fun applyProfileCatalog(snapshot: ApiProfileCatalog) {
        // first requires selectedId to match one of the profiles and throws otherwise.
        val selected = snapshot.profiles.first { it.id == snapshot.selectedId }
        // The key lookup runs on the IO dispatcher.
        val keyResult = withContext(Dispatchers.IO) {
            aiRepository.findApiKey(selected.id)
        }
        apiKey = keyResult.value
        // The state is read after the lookup suspends, so changes made while it waited are kept.
        val updated = _uiState.value
        val config = selected.config
        _uiState.value = updated.copy(
            apiProfiles = snapshot.profiles,
            selectedApiProfileId = selected.id,
            apiProfilesError = null,
            settings = ApiSettings(
                config.baseUrl,
                config.modelId,
                config.temperature.toString(),
                config.sendTemperature,
                keyResult.value != null,
                keyResult.needsReentry
            )
        )
    }

    fun updateInput(value: String) {
        _uiState.value = _uiState.value.copy(article = value)
    }

    fun setHtmlFontSize(fontSize: Int) {
        // Sizes outside 14 to 36 are ignored; for example, 13 or 37 leaves the state and the store
        // unchanged.
        if (fontSize !in 14..36) return
        _uiState.value = _uiState.value.copy(htmlFontSizePx = fontSize)
        cachedResult = null
        viewModelScope.launch {
            // The new size is persisted in the background; the state has already changed.
            fontSizeStore.saveHtmlFontSize(fontSize)
        }
    }

    fun setMode(mode: EditorMode) {
        // Switching views is blocked while a generation streams.
        if (previewJob?.isActive == true) return
        _uiState.value = _uiState.value.copy(markdownViewMode = mode)
    }

    fun clearArticle() = updateInput("")

    /** Text typed into the Markdown editor: AI output becomes EDITED_AI, anything else MANUAL. */
    fun setMarkdown(value: String) {
        val state = _uiState.value
        // AI or EDITED_AI becomes EDITED_AI, and NONE or MANUAL becomes MANUAL; either way a
        // non-forced generatePreview will keep this text.
        val source = if (state.markdownSource == EditSource.AI || state.markdownSource == EditSource.EDITED_AI) EditSource.EDITED_AI else EditSource.MANUAL
        cachedResult = null
        _uiState.value = state.copy(result = value, markdownSource = source)
    }

    /** Ignored while a generation runs, so the streamed output is not wiped under it. */
    fun clearMarkdown() {
        if (previewJob?.isActive == true) return
        cachedResult = null
        _uiState.value = _uiState.value.copy(
            result = "", thinking = "", markdownSource = EditSource.NONE, resultActionMessage = null
        )
    }

    /** Selects the mode at index of the list; an index outside the list changes nothing. */
    fun selectMode(index: Int) {
        val mode = _uiState.value.modes.getOrNull(index) ?: return
        _uiState.value = _uiState.value.copy(selectedModeId = mode.id)
        // The state changes at once, while the choice is saved in the background.
        viewModelScope.launch { SaveReadingModeAction(this@ArticleEditorViewModel, mode.id)() }
    }

    fun updateReadingOptions(options: PreprocessOptions) {
        // The new options stay in the state even if saving them fails; only storageError reports
        // the failure.
        _uiState.value = _uiState.value.copy(preprocessOptions = options)
        viewModelScope.launch {
            try {
                SavePreprocessOptionsTask(this@ArticleEditorViewModel)(options)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _uiState.value = _uiState.value.copy(storageError = "预处理设置保存失败。")
            }
        }
    }

    /** The reader HTML for theme at the current font size; null when there is nothing to show. */
    suspend fun buildReaderHtml(theme: ThemeMode): String? = try {
        // The font size defaults to the current htmlFontSizePx.
        fetchOrCache(mode = theme)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Cancellation is rethrown; any other failure becomes a result message and a null result.
        showMessage("HTML 生成失败。")
        null
    }

    /** Same as [buildReaderHtml] with the mode as given, for the HTML preview. */
    suspend fun loadWithMode(mode: ThemeMode): String? = fetchOrCache(mode = mode)

    fun exportMarkdown(uri: Uri?) = export(uri, false)

    fun exportHtml(uri: Uri?) = export(uri, true)

    /**
     * The pending text is taken and cleared before the Uri is checked, so a cancelled picker drops
     * it and a later callback cannot save stale text.
     */
    private fun export(uri: Uri?, html: Boolean) {
        val pending = htmlOutput
        htmlOutput = null
        if (uri == null) return
        // A Uri without pending text means the text was already consumed, so the user is asked to
        // pick the file again.
        if (pending == null) {
            _uiState.value = _uiState.value.copy(resultActionMessage = "保存未完成，请重新选择文件。")
            return
        }
        // The save coroutine objects are used directly as suspend blocks for launch.
        val save: suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
            if (html) SaveHtmlCoroutine(this, uri, pending) else SaveMarkdownCoroutine(this, uri, pending)
        viewModelScope.launch(block = save)
    }

    fun updateHistoryOptions(options: HistorySaveOptions) {
        // The state changes before the save finishes, and the save is not awaited.
        _uiState.value = _uiState.value.copy(historyOptions = options, settingsMessage = null)
        viewModelScope.launch { preferences.save(options) }
    }

    /**
     * Marks the stream as failed and clears completedReport, so the screen shows readingError.
     */
    private fun showError(message: String) {
        _uiState.value = _uiState.value.copy(
            completedReport = false,
            status = StreamState.Error,
            readingError = message
        )
    }

    fun showMessage(message: String) {
        _uiState.value = _uiState.value.copy(resultActionMessage = message)
    }

    fun clearErrors() {
        _uiState.value = _uiState.value.copy(storageError = null)
    }

    /**
     * The IOException subclasses come before IOException so that each gets its own message; an
     * ApiException uses its own message when it has one.
     */
    private fun errorMessageOf(e: Exception, fallback: String): String = when (e) {
        is ApiException -> e.message ?: "API 请求失败。"
        is UnknownHostException -> "无法解析 API 主机地址，请检查网络和 API 地址。"
        is SSLException -> "TLS 连接或证书验证失败，请检查 API 地址和证书。"
        is SocketTimeoutException -> "请求超时，请稍后重试或检查服务状态。"
        is ConnectException -> "无法连接 API 服务，请检查网络和地址。"
        is JSONException -> "API 返回的 JSON 格式无效。"
        is IOException -> "网络连接中断，请检查网络后重试。"
        else -> fallback
    }

    fun generatePreview(force: Boolean) {
        // Each check below shows an error and returns before anything changes, so a refused run
        // leaves the previous result in place.
        if (previewJob?.isActive == true) return
        val state = _uiState.value
        if (!state.globalApiSettingsReady) {
            showError("全局 API 参数尚未载入。")
            return
        }
        // A forced run skips the protection of user-written Markdown.
        if (!force) {
            val markdown = state.result
            val source = state.markdownSource
            // Markdown written or edited by the user is only replaced on a forced run.
            if (markdown.isNotEmpty() && setOf(EditSource.MANUAL, EditSource.EDITED_AI).contains(source)) return
        }
        val article = state.article
        if (article.isBlank()) {
            showError("请先输入文章。")
            return
        }
        val preview = buildPrompt(state)
        if (preview == null) {
            showError("请选择有效的阅读模式。")
            return
        }
        // A blank key counts as missing.
        val key = apiKey?.takeIf { it.isNotBlank() }
        if (key == null) {
            showError("请先为当前 API 配置填写 API Key。")
            return
        }
        val config = try {
            // buildRequest can throw ApiException for a bad temperature, and validateConfig can
            // also throw; both are turned into readable messages.
            state.globalApiSettings.applyTo(buildRequest(state.settings)).also {
                chatClient.validateConfig(it, key)
            }
        } catch (e: Exception) {
            showError(errorMessageOf(e, "请求失败，请检查 API 配置后重试。"))
            return
        }
        // This cannot fail, because buildPrompt returned non-null only if the selected mode exists
        // in modes.
        val mode = state.modes.first { it.id == state.selectedModeId }
        val profileName = state.apiProfiles.firstOrNull { it.id == state.selectedApiProfileId }?.name ?: ""
        val createdAt = System.currentTimeMillis()
        // The history entry is captured before the request, so it reflects the inputs of this run.
        val historyEntry = HistoryCapture(
            UUID.randomUUID().toString(),
            article,
            mode.id,
            mode.name,
            config.modelId,
            profileName,
            state.historyOptions,
            preview.userMessage,
            createdAt
        )
        // Taking a new id makes every earlier request stale for isCurrent.
        val requestId = requestCounter.counter.incrementAndGet()
        responseBuffer = StringBuilder()
        reasoningBuffer = StringBuilder()
        cachedResult = null
        // Clears the old output, marks the source as AI, switches to the preview and shows the
        // loading state.
        _uiState.value = state.copy(
            result = "",
            completedReport = false,
            thinking = "",
            markdownSource = EditSource.AI,
            markdownViewMode = EditorMode.PREVIEW,
            status = StreamState.Loading,
            readingError = null,
            retryMessage = null,
            resultActionMessage = null,
            historySaveMessage = null
        )
        previewJob = viewModelScope.launch {
            try {
                // The live call is kept so onCleared can cancel it. The finally block drops it
                // once the job ends.
                // The live call of the current request is kept so onCleared can cancel it.
                // StreamEventCollector applies its events and saves the history at its end.
                chatClient.streamChat(config, key, preview.userMessage) { call: StreamingCall -> if (requestCounter.isCurrent(requestId)) generateJob = call }
                    .collect(StreamEventCollector(this@ArticleEditorViewModel, requestId, e2.t_2(), historyEntry))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Errors from a request that has been superseded are dropped.
                if (requestCounter.isCurrent(requestId)) {
                    showError(errorMessageOf(e, "请求失败，请检查 API 配置后重试。"))
                }
            } finally {
                generateJob = null
            }
        }
    }

    /**
     * Returns whether the restore succeeded; on failure storageError is set.
     */
    suspend fun restoreDefaultPrompt(id: String): Boolean {
        return try {
            promptStore.restoreDefault(id)
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _uiState.value = _uiState.value.copy(storageError = "恢复默认提示词失败。")
            false
        }
    }

    /**
     * Returns whether the delete succeeded; on failure storageError is set.
     */
    suspend fun deletePrompt(id: String): Boolean {
        return try {
            promptStore.deletePrompt(id)
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _uiState.value = _uiState.value.copy(storageError = "提示词删除失败。")
            false
        }
    }

    /**
     * Returns null when the Markdown is blank or a generation is running. A cached entry is reused
     * only when the Markdown, size and theme all match. For example, moving from size 24 to 26
     * renders again.
     */
    suspend fun fetchOrCache(
        fontSize: Int = _uiState.value.htmlFontSizePx,
        mode: ThemeMode = ThemeMode.AUTO
    ): String? {
        // One snapshot is used, so the text rendered and the text stored in the cache are the
        // same.
        val snapshot = _uiState.value
        val markdown = snapshot.result
        if (markdown.isBlank() || previewJob?.isActive == true) return null
        val cached = cachedResult
        if (cached != null && cached.markdown == snapshot.result && cached.fontSizePx == fontSize && cached.theme == mode) {
            return cached.html
        }
        // Rendering runs on the Default dispatcher.
        val html = withContext(Dispatchers.Default) {
            reportRenderer.renderHtml(snapshot.result, fontSize, mode)
        }
        cachedResult = HtmlCacheEntry(snapshot.result, fontSize, mode, html)
        return html
    }

    /**
     * A typed key wins. A blank typed key gives no key if it was cleared or there is no profile,
     * the cached apiKey for the selected profile, or a stored lookup for any other profile.
     * buildRequest errors reach the caller.
     */
    suspend fun fetchModelList(
        settings: ApiSettings,
        typedKey: String,
        keyCleared: Boolean,
        profileId: String?
    ): List<String> {
        val config = _uiState.value.globalApiSettings.applyTo(buildRequest(settings))
        var key: String? = typedKey
        if (typedKey.isBlank()) {
            key = if (keyCleared || profileId == null) {
                null
            } else if (profileId == _uiState.value.selectedApiProfileId) {
                apiKey
            } else {
                aiRepository.findApiKey(profileId).value
            }
        }
        return chatClient.fetchModels(config, key)
    }

    /**
     * Stores the rendered HTML for the export that follows; returns false when there is nothing to
     * render.
     */
    suspend fun generateHtml(): Boolean {
        return try {
            val html = fetchOrCache() ?: return false
            htmlOutput = html
            _uiState.value = _uiState.value.copy(resultActionMessage = null)
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _uiState.value = _uiState.value.copy(resultActionMessage = "HTML 生成失败。")
            false
        }
    }

    /**
     * Writes the report on the IO dispatcher and returns its Uri; returns null when there is no
     * content or the write fails.
     */
    suspend fun prepareBrowserFile(): Uri? {
        return try {
            val html = fetchOrCache() ?: return null
            withContext(Dispatchers.IO) { app.ai.settings.ReaderScreensKt.saveHtmlReport(context, html) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _uiState.value = _uiState.value.copy(resultActionMessage = "无法准备浏览器文件，请使用 HTML 预览或保存 HTML。")
            null
        }
    }

    /**
     * Returns the id of the saved prompt, with a new UUID for a new prompt, or null on failure.
     */
    suspend fun savePromptText(id: String?, name: String, prompt: String): String? {
        return try {
            if (id != null) {
                promptStore.updatePrompt(name, prompt, id)
                id
            } else {
                val newId = UUID.randomUUID().toString()
                promptStore.addPrompt(name, prompt, newId)
                newId
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _uiState.value = _uiState.value.copy(storageError = "提示词保存失败，原内容已保留。")
            null
        }
    }

    companion object {
        /**
         * Returns null when the selected mode is not in modes. Trailing whitespace of the prompt
         * and leading newlines of the text are trimmed, then one newline joins them. Example:
         * "Summarize.\n\n" and "\nText" give "Summarize.\nText".
         */
        @JvmStatic fun buildPrompt(settings: ReaderState): FinalRequestPreview? {
            val profile = settings.modes.firstOrNull { it.id == settings.selectedModeId } ?: return null
            val processed = TextParagraphFormatter.normalizeText(settings.article, settings.preprocessOptions)
            val prompt = profile.prompt.trimEnd() + "\n" + processed.trimStart('\n', '\r')
            return FinalRequestPreview(profile.name, profile.prompt, processed, prompt)
        }

        /**
         * Text that does not parse or is not finite, such as "abc" or "NaN", throws when
         * temperature is sent and becomes 1.0 otherwise. The 0 to 2 range is checked only when
         * sending, so "2.5" passes unchecked when the temperature is not sent. The base URL and
         * model id are trimmed.
         */
        @JvmStatic fun buildRequest(settings: ApiSettings): ApiConfig {
            val num = settings.temperature.toDoubleOrNull()?.takeIf { it.isFinite() }
            val send = settings.sendTemperature
            val value = num ?: if (send) throw ApiException("Temperature 必须是有效数字。") else 1.0
            if (send && value !in 0.0..2.0) throw ApiException("Temperature 应在 0 到 2 之间。")
            return ApiConfig(
                settings.baseUrl.trim(),
                settings.modelId.trim(),
                value,
                send
            )
        }
    }
}
