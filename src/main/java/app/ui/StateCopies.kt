/*
 * Three extension functions give ReaderState, ReadingHistoryState and ReadingMode a copy in the
 * data-class style. Every parameter defaults to the receiver's own value, so a caller names only
 * what changes and gets a new object, while the receiver is left as it was. For example,
 * ThemeModeUpdate's copy(themeMessage = ...) gives a ReaderState that matches the old one except
 * for that message. Arguments reach each constructor by position, so their order must follow the
 * constructor's parameters.
 */
package app.ui

// The Kotlin callers copy the two Java screen states with named arguments, as data classes are
// copied; each copy goes through the state's own constructor under its field names.

fun ReaderState.copy(
    modes: List<ReadingMode> = this.modes, selectedModeId: String? = this.selectedModeId,
    article: String = this.article, preprocessOptions: PreprocessOptions = this.preprocessOptions,
    historyOptions: HistorySaveOptions = this.historyOptions, settings: ApiSettings = this.settings,
    globalApiSettings: GlobalApiSettings = this.globalApiSettings,
    globalApiSettingsReady: Boolean = this.globalApiSettingsReady,
    globalApiSettingsMessage: String? = this.globalApiSettingsMessage, apiProfiles: List<ApiProfile> = this.apiProfiles,
    selectedApiProfileId: String? = this.selectedApiProfileId, apiProfilesError: String? = this.apiProfilesError,
    result: String = this.result, completedReport: Boolean = this.completedReport, thinking: String = this.thinking,
    markdownSource: EditSource = this.markdownSource, markdownViewMode: EditorMode = this.markdownViewMode,
    status: StreamState = this.status, readingError: String? = this.readingError, retryMessage: String? = this.retryMessage,
    settingsMessage: String? = this.settingsMessage, resultActionMessage: String? = this.resultActionMessage,
    historySaveMessage: String? = this.historySaveMessage, htmlFontSizePx: Int = this.htmlFontSizePx,
    themeMode: ThemeMode = this.themeMode, languageMode: LanguageMode? = this.languageMode,
    themeMessage: String? = this.themeMessage, testingConnection: Boolean = this.testingConnection,
    storageError: String? = this.storageError, loaded: Boolean = this.loaded,
) = ReaderState(
    modes, selectedModeId, article, preprocessOptions, historyOptions, settings, globalApiSettings,
    globalApiSettingsReady, globalApiSettingsMessage, apiProfiles, selectedApiProfileId, apiProfilesError, result,
    completedReport, thinking, markdownSource, markdownViewMode, status, readingError, retryMessage, settingsMessage,
    resultActionMessage, historySaveMessage, htmlFontSizePx, themeMode, languageMode, themeMessage, testingConnection,
    storageError, loaded,
)

/**
 * summaries is typed List<*>, so this copy puts no element type on the list it passes on.
 */
fun ReadingHistoryState.copy(
    query: String = this.query, summaries: List<*> = this.summaries, totalCount: Int = this.totalCount,
    detail: ReadingHistoryEntity? = this.detail, loadingDetail: Boolean = this.loadingDetail, message: String? = this.message,
) = ReadingHistoryState(query, summaries, totalCount, detail, loadingDetail, message)

/**
 * mode.copy(prompt = p) keeps id, name, builtIn, assetName and createdOrder, so the edited mode
 * stays the same entry by id.
 */
fun ReadingMode.copy(
    id: String = this.id, name: String = this.name, prompt: String = this.prompt, builtIn: Boolean = this.builtIn,
    assetName: String? = this.assetName, createdOrder: Long = this.createdOrder,
) = ReadingMode(id, name, prompt, builtIn, assetName, createdOrder)
