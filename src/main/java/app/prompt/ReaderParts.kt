/*
 * The composable parts PromptScreens.kt calls by name. Each one runs the Java screen body that
 * already draws it (its compiled lambda class), handing over the same states and callbacks: the
 * top and bottom bars, the tab content router, the HTML reader, the reader tab's cards and menus,
 * and the contents of the prompt card and of the detail, processed-text and reading-options
 * dialogs.
 */
package app.prompt

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.AiResultCard
import app.ui.ApiProfileScreen
import app.ui.ArticleApiCard
import app.ui.ArticleEditorViewModel
import app.ui.AssistantPanelLambda
import app.ui.ButtonContent
import app.ui.DelayedSessionCleanupAction
import app.ui.DropdownMenuContent
import app.ui.FinalRequestPreview
import app.ui.MainContent
import app.ui.MessageComposable
import app.ui.ModelSelectorContent
import app.ui.PreprocessingSettingsContent
import app.ui.PreviewLambda
import app.ui.PreviewViewModel
import app.ui.ReadModeContent
import app.ui.ReaderState
import app.ui.ReadingMode
import app.ui.ScrollVelocityAdapter
import app.ui.ThemeMode
import kotlinx.coroutines.CoroutineScope

private fun MutableState<*>.y() = this as K.Y_2
private fun (() -> Unit).a() = d2.a_2<Any?> { this() }

/** Runs a Java content lambda of a slot without parameters in the current composition. */
@Composable
private fun show(content: d2.e_2<Any?, Any?, *>) {
    content.invoke(currentComposer, 0)
}

/** Runs a Java content lambda of a scoped slot (Column, Row, DropdownMenu, Scaffold content). */
@Composable
private fun show(scope: Any?, content: d2.f_2<Any?, Any?, Any?, *>) {
    content.invoke(scope, currentComposer, 0)
}

/** The top app bar: back button and the title of the current tab, page or prompt editor. */
@Composable
fun ReaderTopBar(
    requestClosePromptEditor: () -> Unit, isEditingCurrentApi: Boolean, navigateBackInSettings: () -> Unit,
    isCreatingPrompt: MutableState<Boolean>, editingPromptId: MutableState<String?>, isSavingPrompt: MutableState<Boolean>,
    selectedTab: MutableState<Int>, page: MutableState<*>, openedHistoryId: MutableState<String?>,
    isCreatingApiProfile: MutableState<Boolean>,
) = show(
    AssistantPanelLambda(
        requestClosePromptEditor.a(), isEditingCurrentApi, navigateBackInSettings.a(), isCreatingPrompt.y(),
        editingPromptId.y(), isSavingPrompt.y(), selectedTab.y(), page.y(), openedHistoryId.y(), isCreatingApiProfile.y(), 1
    )
)

/** The four-tab navigation bar, hidden while the prompt editor or the API edit page is open. */
@Composable
fun ReaderBottomBar(
    isCreatingPrompt: MutableState<Boolean>, editingPromptId: MutableState<String?>, selectedTab: MutableState<Int>,
    page: MutableState<*>, openedHistoryId: MutableState<String?>, editingApiProfileId: MutableState<String?>,
    promptCategory: MutableState<*>,
) = show(
    MainContent(
        isCreatingPrompt.y(), editingPromptId.y(), selectedTab.y(), page.y(), openedHistoryId.y(), editingApiProfileId.y(),
        promptCategory.y()
    )
)

/** The Scaffold content: routes to the reader, prompts, history or settings page of the selected tab. */
@Composable
fun ReaderContent(
    padding: PaddingValues, state: ReaderState, sessionViewModel: PreviewViewModel, openedHistoryId: MutableState<String?>,
    page: MutableState<*>, viewModel: ArticleEditorViewModel, editingApiProfileId: MutableState<String?>,
    isCreatingApiProfile: MutableState<Boolean>, isEditingCurrentApi: Boolean, navigateBackInSettings: () -> Unit,
    snackbarHostState: SnackbarHostState, editName: MutableState<String>, editBody: MutableState<String>,
    editingPromptId: MutableState<String?>, isCreatingPrompt: MutableState<Boolean>, closePromptEditor: () -> Unit,
    requestClosePromptEditor: () -> Unit, theme: ThemeMode, showHtmlReader: MutableState<Boolean>,
    customPromptListState: LazyListState, builtInPromptListState: LazyListState, startEditingPrompt: (String?) -> Unit,
    scope: CoroutineScope, selectedTab: MutableState<Int>, sessionState: State<*>, historyHtmlSource: MutableState<String?>,
    isSavingPrompt: MutableState<Boolean>, promptCategory: MutableState<*>, highlightedPromptId: MutableState<String?>,
    apiDraft: MutableState<*>, readerHtml: MutableState<String?>,
) = show(
    padding,
    ApiProfileScreen(
        state, sessionViewModel, openedHistoryId.y(), page.y(), viewModel, editingApiProfileId.y(), isCreatingApiProfile.y(),
        isEditingCurrentApi, navigateBackInSettings.a(), snackbarHostState, editName.y(), editBody.y(), editingPromptId.y(),
        isCreatingPrompt.y(), closePromptEditor.a(), requestClosePromptEditor.a(), theme, showHtmlReader.y(),
        customPromptListState as u.r_2, builtInPromptListState as u.r_2, d2.c_2<Any?, Any?> { startEditingPrompt(it as String?) },
        scope as o2.w_2, selectedTab.y(), sessionState as K.Y_2, historyHtmlSource.y(), isSavingPrompt.y(), promptCategory.y(),
        highlightedPromptId.y(), apiDraft.y(), readerHtml.y()
    )
)

/** Full-screen HTML reader with a back button and font-size steps. */
@Composable
fun HtmlReaderScreen(html: String, fontSize: Int, onFontSizeChange: (Int) -> Unit, onClose: () -> Unit) =
    ReaderScreens.reportViewer(
        html, fontSize, d2.c_2<Any?, Any?> { onFontSizeChange((it as Number).toInt()) }, onClose.a(), currentComposer as K.o_2, 0
    )

/** Clears a stale API draft a while after the prompt editor settles (see DelayedSessionCleanupAction). */
suspend fun syncPromptEditorState(
    apiDraft: MutableState<*>, selectedTab: MutableState<Int>, isCreatingPrompt: MutableState<Boolean>,
    editingPromptId: MutableState<String?>, snackbarHostState: SnackbarHostState, context: Context,
) = DelayedSessionCleanupAction(apiDraft.y(), selectedTab.y(), isCreatingPrompt.y(), editingPromptId.y(), snackbarHostState, context)()

/** Name, prompt excerpt and the edit button of one prompt, with restore-default for a built-in one or delete for a custom one. */
@Composable
fun ColumnScope.PromptCardContent(prompt: ReadingMode, onEdit: (String) -> Unit, onRestore: () -> Unit, onDelete: () -> Unit) =
    show(this, ModelSelectorContent(prompt, d2.c_2<Any?, Any?> { onEdit(it as String) }, if (prompt.builtIn) onRestore.a() else null, if (prompt.builtIn) null else onDelete.a(), 0))

/** The final request preview with its copy and close buttons. */
@Composable
fun DetailDialogContent(item: FinalRequestPreview, clipboardManager: w0.h0_2, onDismiss: () -> Unit) =
    show(MessageComposable(item, clipboardManager, onDismiss.a(), 1))

/** The processed article with its before/after lengths, copy and close buttons. */
@Composable
fun ProcessedTextDialogContent(originalLength: Int, text: String, clipboardManager: w0.h0_2, onDismiss: () -> Unit) =
    show(PreviewLambda(originalLength, text, clipboardManager, onDismiss.a(), 1))

/** The fields of the preprocessing dialog: enable switch, paragraphs per group, heading and list detection. */
@Composable
fun ReadingOptionsFields(
    isValid: Boolean, paraOnceText: MutableState<String>, enabled: MutableState<Boolean>, detectTitles: MutableState<Boolean>,
    detectLists: MutableState<Boolean>,
) = show(PreprocessingSettingsContent(isValid, paraOnceText.y(), enabled.y(), detectTitles.y(), detectLists.y()))

/** Label of the API menu button with its expand indicator. */
@Composable
fun RowScope.ApiMenuButtonContent(showApiMenu: MutableState<Boolean>) = show(this, ButtonContent(showApiMenu.y(), 2))

/** Name of the selected reading mode (or the prompt to choose one) with the menu's expand indicator. */
@Composable
fun RowScope.PromptMenuButtonContent(state: ReaderState, context: Context, showPromptMenu: MutableState<Boolean>) =
    show(this, ReadModeContent(state, context, showPromptMenu.y(), 0))

/** One item per API profile; choosing one switches the active profile and closes the menu. */
@Composable
fun ColumnScope.ApiMenuItems(state: ReaderState, viewModel: ArticleEditorViewModel, context: Context, showApiMenu: MutableState<Boolean>) =
    show(this, ModelSelectorContent(state, viewModel, context, showApiMenu.y(), 1))

/** The reading-mode menu: built-in modes, then the custom prompts. */
@Composable
fun ColumnScope.PromptMenuItems(state: ReaderState, viewModel: ArticleEditorViewModel, showPromptMenu: MutableState<Boolean>) =
    show(this, DropdownMenuContent(state, viewModel, showPromptMenu.y(), 0))

/** The article card: text, length, preprocessing, previews and the start/stop/regenerate buttons. */
@Composable
fun ColumnScope.ReadingActionsCardContent(
    state: ReaderState, viewModel: ArticleEditorViewModel, isGenerating: Boolean,
    keyboardController: SoftwareKeyboardController?, showReadingOptions: MutableState<Boolean>,
    processedText: MutableState<String?>, detailItem: MutableState<*>, confirmReplace: MutableState<Boolean>,
) = show(
    this,
    ArticleApiCard(
        state, viewModel, isGenerating, keyboardController as w0.R0_2?, showReadingOptions.y(), processedText.y(),
        detailItem.y(), confirmReplace.y()
    )
)

/** The result card: status, thinking, Markdown edit/preview, font size, copy and the export menu. */
@Composable
fun ColumnScope.MarkdownCardContent(
    state: ReaderState, isGenerating: Boolean, viewModel: ArticleEditorViewModel, previewState: ScrollVelocityAdapter,
    autoScroll: MutableState<Boolean>, listState: LazyListState, clipboardManager: w0.h0_2,
    showExportMenu: MutableState<Boolean>, canUseMarkdown: Boolean, scope: CoroutineScope, theme: ThemeMode,
    onChange: (String) -> Unit, context: Context, htmlExportLauncher: Any, markdownExportLauncher: Any,
    isPreviewExpanded: MutableState<Boolean>, confirmClear: MutableState<Boolean>,
) = show(
    this,
    AiResultCard(
        state, isGenerating, viewModel, previewState, autoScroll.y(), listState as u.r_2, clipboardManager,
        showExportMenu.y(), canUseMarkdown, scope as o2.w_2, theme, d2.c_2<Any?, Any?> { onChange(it as String) }, context,
        htmlExportLauncher as c.i_2<*>, markdownExportLauncher as c.i_2<*>, isPreviewExpanded.y(), confirmClear.y()
    )
)
