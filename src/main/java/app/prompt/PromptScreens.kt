/*
 * Builds the prompt-reading app's Compose screens and the helpers they share. PromptEditorContent
 * owns navigation, prompt-editor and reader state and passes it to a Scaffold. It returns early to
 * show a full-screen HTML reader when one is open. MarkdownEditor drives generation, auto-scroll,
 * export and the reading dialogs, while PromptList and PromptEditForm manage prompts behind
 * confirmation dialogs. All on-screen text goes through StyledText and localizeMessage, which map
 * literal UI strings, including those built by httpErrorMessage, onto string resources. Smaller
 * helpers collect a StateFlow by lifecycle, edit DataStore preferences, parse a TLS session into a
 * Handshake and load the platform emoji set by reflection.
 */
package app.prompt

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.R
import app.ui.StringHolder as ApiDraft
import app.ui.SettingsPage as AppPage
import app.ui.ArticleEditorViewModel
import app.ui.FinalRequestPreview as DetailItem
import app.ui.StreamState as GenerationStatus
import app.ui.ScrollVelocityAdapter as MarkdownPreviewState
import app.ui.EditSource as MarkdownSource
import app.ui.ApiConfigType as PromptCategory
import app.ui.ReadingMode as PromptItem
import app.ui.PreviewViewModel as ReaderSessionViewModel
import app.ui.ReaderState
import app.ui.PreprocessOptions as ReadingOptions
import app.ui.ThemeMode
import java.io.IOException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion

/** Waits for a secondary-button (right click) press whose changes all went down unconsumed. */
suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
    // Suspends on every pointer event in the Main pass and ignores those that do not match, so it
    // only returns on a matching press or ends when the calling coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            // Every change has already been checked as a fresh down, so the first one stands for
            // the whole event.
            return event.changes[0]
        }
    }
}

@Composable
fun PromptEditorContent(state: ReaderState, viewModel: ArticleEditorViewModel, darkTheme: Boolean) {
    // Each message waits in showSnackbar until its snackbar is dismissed, so messages from the
    // view model are shown one after another rather than on top of each other. The collector
    // restarts if the view model or context changes.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    LaunchedEffect(viewModel, context) {
        viewModel.events.collect { snackbarHostState.showSnackbar(context.localizeMessage(it)) }
    }
    // The session view model is taken from the current ViewModelStoreOwner, so it outlives
    // recomposition and is shared with anything else that asks for the same type there.
    val sessionViewModel = androidx.lifecycle.viewmodel.compose.viewModel<ReaderSessionViewModel>()
    val sessionState = collectWithLifecycle(sessionViewModel.uiState)
    // Saveable values (tab, page, IDs, draft name and body) come back after recreation. The plain
    // remember values below, such as the category, highlight, saving flag, discard dialog, API
    // draft and rendered HTML, start fresh instead.
    val selectedTab = rememberSaveable { mutableStateOf(0) }
    val page = rememberSaveable { mutableStateOf(AppPage.HOME) }
    val editingApiProfileId = rememberSaveable { mutableStateOf<String?>(null) }
    val isCreatingApiProfile = rememberSaveable { mutableStateOf(false) }
    val openedHistoryId = rememberSaveable { mutableStateOf<String?>(null) }
    val editingPromptId = rememberSaveable { mutableStateOf<String?>(null) }
    val isCreatingPrompt = rememberSaveable { mutableStateOf(false) }
    val promptCategory = remember { mutableStateOf(PromptCategory.CUSTOM) }
    val customPromptListState = rememberLazyListState()
    val builtInPromptListState = rememberLazyListState()
    val highlightedPromptId = remember { mutableStateOf<String?>(null) }
    // originalName and originalBody snapshot the prompt when editing starts. editName and editBody
    // hold the live text, and requestClosePromptEditor compares the two pairs.
    val originalName = rememberSaveable { mutableStateOf("") }
    val originalBody = rememberSaveable { mutableStateOf("") }
    val editName = rememberSaveable { mutableStateOf("") }
    val editBody = rememberSaveable { mutableStateOf("") }
    val isSavingPrompt = remember { mutableStateOf(false) }
    val showDiscardDialog = remember { mutableStateOf(false) }
    val apiDraft = remember { mutableStateOf<ApiDraft?>(null) }
    val showHtmlReader = rememberSaveable { mutableStateOf(false) }
    val readerHtml = remember { mutableStateOf<String?>(null) }
    val historyHtmlSource = remember { mutableStateOf<String?>(null) }
    val historyHtml = remember { mutableStateOf<String?>(null) }
    val theme = if (darkTheme) ThemeMode.DARK else ThemeMode.LIGHT

    // The effect restarts, cancelling any previous run, whenever the tab, the prompt-editor
    // target, the API draft or the context changes.
    LaunchedEffect(selectedTab.value, isCreatingPrompt.value, editingPromptId.value, apiDraft.value, context) {
        syncPromptEditorState(apiDraft, selectedTab, isCreatingPrompt, editingPromptId, snackbarHostState, context)
    }
    // Reports every navigation change to the session view model, so it always knows the current
    // tab, settings page and opened history entry.
    LaunchedEffect(selectedTab.value, page.value, openedHistoryId.value) {
        sessionViewModel.onNavigationChanged(selectedTab.value, page.value, openedHistoryId.value)
    }

    // Leaving the API edit page also clears the profile ID and the creating flag, so the next
    // visit does not reopen the old profile. Each settings page returns to its parent
    // (EditorActionTask kind 0: API_EDIT to API_LIST, the history pages one level up, others HOME).
    val navigateBackInSettings: () -> Unit = {
        app.ui.EditorActionTask(page, openedHistoryId, editingApiProfileId, isCreatingApiProfile as Any, 0).a()
    }
    val closePromptEditor = {
        isCreatingPrompt.value = false
        editingPromptId.value = null
        showDiscardDialog.value = false
    }
    // Asks before leaving the prompt editor when the name or body was changed.
    val requestClosePromptEditor = {
        if (!isSavingPrompt.value) {
            if (editName.value != originalName.value || editBody.value != originalBody.value) {
                showDiscardDialog.value = true
            } else {
                closePromptEditor()
            }
        }
    }
    // An ID that is null or not in state.modes puts the editor in create mode with empty fields.
    // A known ID loads that prompt and keeps its id as the edit target.
    val startEditingPrompt: (String?) -> Unit = { promptId ->
        val prompt = state.modes.firstOrNull { it.id == promptId }
        originalName.value = prompt?.name ?: ""
        originalBody.value = prompt?.prompt ?: ""
        editName.value = originalName.value
        editBody.value = originalBody.value
        isCreatingPrompt.value = prompt == null
        editingPromptId.value = prompt?.id
    }
    // The non-null check keeps a missing editing ID from matching a missing active profile ID.
    // Without it, null == null would count as editing the current API.
    val isEditingCurrentApi = isCreatingApiProfile.value ||
        (state.selectedApiProfileId == editingApiProfileId.value && editingApiProfileId.value != null)

    // When several handlers are enabled, the back dispatcher gives the press to the most recently
    // added enabled one. Each condition below also steps aside while the history HTML reader is
    // open.
    BackHandler(enabled = selectedTab.value == 2 && openedHistoryId.value != null && historyHtmlSource.value == null) {
        openedHistoryId.value = null
    }
    BackHandler(enabled = isCreatingPrompt.value || editingPromptId.value != null) {
        requestClosePromptEditor()
    }
    // On the API edit page for the profile in use, or one being created, this handler stays off,
    // so back is not taken by settings navigation there.
    BackHandler(
        enabled = selectedTab.value == 3 && page.value != AppPage.HOME &&
            (page.value != AppPage.API_EDIT || !isEditingCurrentApi) && historyHtmlSource.value == null
    ) {
        navigateBackInSettings()
    }

    // Re-renders when the source, theme or font size changes. A null source sets historyHtml to
    // null.
    LaunchedEffect(historyHtmlSource.value, theme, state.htmlFontSizePx) {
        historyHtml.value = historyHtmlSource.value?.let { sessionViewModel.renderHtml(it, theme, state.htmlFontSizePx) }
    }
    // The history reader replaces the whole Scaffold through an early return, with a spinner until
    // rendering finishes. Composables further down, including the reader effect, are not composed
    // meanwhile.
    if (historyHtmlSource.value != null) {
        val html = historyHtml.value
        if (html == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            // Closing clears both source and rendered HTML, so opening another entry starts from
            // the spinner and not stale content.
            HtmlReaderScreen(html, state.htmlFontSizePx, viewModel::setHtmlFontSize) {
                historyHtmlSource.value = null
                historyHtml.value = null
            }
        }
        return
    }

    // promptsLoaded is a key, so the reader HTML is rebuilt once prompts finish loading as well as
    // on theme or font-size changes. Nothing is built while the reader is hidden.
    LaunchedEffect(theme, state.htmlFontSizePx, showHtmlReader.value, state.loaded) {
        if (showHtmlReader.value) readerHtml.value = viewModel.buildReaderHtml(theme)
    }
    if (showHtmlReader.value) {
        val html = readerHtml.value
        if (html == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            HtmlReaderScreen(html, state.htmlFontSizePx, { viewModel.setHtmlFontSize(it) }) {
                showHtmlReader.value = false
                readerHtml.value = null
            }
        }
        return
    }

    Scaffold(
        modifier = Modifier.imePadding(),
        topBar = {
            ReaderTopBar(
                requestClosePromptEditor, isEditingCurrentApi, navigateBackInSettings, isCreatingPrompt,
                editingPromptId, isSavingPrompt, selectedTab, page, openedHistoryId, isCreatingApiProfile
            )
        },
        bottomBar = {
            ReaderBottomBar(isCreatingPrompt, editingPromptId, selectedTab, page, openedHistoryId, editingApiProfileId, promptCategory)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding ->
            ReaderContent(
                padding, state, sessionViewModel, openedHistoryId, page, viewModel, editingApiProfileId,
                isCreatingApiProfile, isEditingCurrentApi, navigateBackInSettings, snackbarHostState, editName,
                editBody, editingPromptId, isCreatingPrompt, closePromptEditor, requestClosePromptEditor, theme,
                showHtmlReader, customPromptListState, builtInPromptListState, startEditingPrompt, scope,
                selectedTab, sessionState, historyHtmlSource, isSavingPrompt, promptCategory, highlightedPromptId,
                apiDraft, readerHtml
            )
        },
    )

    // The dialog is only shown when prompts exist. With an empty prompt list, MarkdownEditor shows
    // the storage error inline instead.
    if (state.modes.isNotEmpty() && state.storageError != null) {
        AlertDialog(
            onDismissRequest = viewModel::clearErrors,
            confirmButton = { TextButton(onClick = { viewModel.clearErrors() }) { StyledText("确定") } },
            title = { StyledText("存储错误") },
            text = { StyledText(state.storageError.orEmpty()) },
        )
    }
    // Choosing discard runs closePromptEditor, which also hides this dialog and leaves edit mode.
    if (showDiscardDialog.value) {
        AlertDialog(
            onDismissRequest = { showDiscardDialog.value = false },
            confirmButton = { TextButton(onClick = closePromptEditor) { StyledText("放弃") } },
            dismissButton = { TextButton(onClick = { showDiscardDialog.value = false }) { StyledText("继续编辑") } },
            title = { StyledText("放弃未保存的修改？") },
            text = { StyledText("当前编辑的内容尚未保存。") },
        )
    }
}

/**
 * Shows a two-button confirmation. A null title leaves the title slot empty, and the outside-tap
 * dismissal calls the same onDismiss as the cancel button.
 */
@Composable
fun ConfirmDialog(title: String?, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { StyledText("确定") } },
        dismissButton = { TextButton(onClick = onDismiss) { StyledText("取消") } },
        title = { if (title != null) StyledText(title) },
        text = { StyledText(message) },
    )
}

/**
 * Reads the clipboard manager from the composition here and passes it to DetailDialogContent
 * inside a plain Dialog.
 */
@Composable
fun DetailDialog(item: DetailItem, onDismiss: () -> Unit) {
    val clipboardManager = LocalClipboardManager.current
    Dialog(onDismissRequest = onDismiss) {
        DetailDialogContent(item, clipboardManager, onDismiss)
    }
}

/**
 * Wraps PromptCardContent in a full-width Card and passes the three callbacks through unchanged.
 */
@Composable
fun PromptCard(prompt: PromptItem, onEdit: (String) -> Unit, onRestore: () -> Unit, onDelete: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        PromptCardContent(prompt, onEdit, onRestore, onDelete)
    }
}

/**
 * Save raises the saving flag first, so every button disables, then runs save on the form's
 * coroutine scope with the name and body current at the click. The flag is lowered before
 * onSaveResult receives the id save returns; a failed save (null) does not reach it. Restore and
 * delete appear only when their callbacks are non-null, and each asks for confirmation first.
 */
@Composable
fun PromptEditForm(
    name: String,
    body: String,
    onNameChange: (String) -> Unit,
    onBodyChange: (String) -> Unit,
    isSaving: Boolean,
    onSavingChange: (Boolean) -> Unit,
    save: suspend (String, String) -> String?,
    onSaveResult: (String) -> Unit,
    onCancel: () -> Unit,
    onRestoreDefault: (() -> Unit)?,
    onDelete: (() -> Unit)?,
    modifier: Modifier,
) {
    val scope = rememberCoroutineScope()
    var showRestoreConfirm by remember { mutableStateOf(false) }
    var showDeleteConfirm by remember { mutableStateOf(false) }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = name,
            onValueChange = onNameChange,
            modifier = Modifier.fillMaxWidth(),
            label = { StyledText("名称") },
        )
        OutlinedTextField(
            value = body,
            onValueChange = onBodyChange,
            modifier = Modifier.fillMaxWidth().height(360.dp),
            label = { StyledText("提示词正文") },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                onClick = {
                    onSavingChange(true)
                    scope.launch {
                        val result = save(name, body)
                        onSavingChange(false)
                        if (result != null) onSaveResult(result)
                    }
                },
                enabled = !isSaving && name.isNotBlank() && body.isNotBlank(),
            ) { StyledText("保存") }
            TextButton(onClick = onCancel, enabled = !isSaving) { StyledText("取消") }
        }
        if (onRestoreDefault != null) {
            TextButton(onClick = { showRestoreConfirm = true }, enabled = !isSaving) { StyledText("恢复默认") }
        }
        if (onDelete != null) {
            OutlinedButton(onClick = { showDeleteConfirm = true }, enabled = !isSaving) { StyledText("删除") }
        }
    }
    // The callback is checked again here, so a callback that becomes null while the dialog is open
    // removes the dialog instead of calling null.
    if (showRestoreConfirm && onRestoreDefault != null) {
        ConfirmDialog(
            "恢复默认提示词？",
            "将从 APK 内置文件恢复原始提示词；未保存的编辑内容会丢失。",
            onConfirm = {
                showRestoreConfirm = false
                onRestoreDefault()
            },
            onDismiss = { showRestoreConfirm = false },
        )
    }
    if (showDeleteConfirm && onDelete != null) {
        ConfirmDialog(
            "删除自定义提示词？",
            "此模式将被删除，未保存的编辑内容也会丢失。",
            onConfirm = {
                showDeleteConfirm = false
                onDelete()
            },
            onDismiss = { showDeleteConfirm = false },
        )
    }
}

/**
 * Shows the prompts of one category in its own LazyListState, so each tab keeps its scroll
 * position. Restore and delete go through confirmation dialogs that remember the target prompt.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromptList(
    state: ReaderState,
    category: PromptCategory,
    onCategoryChange: (PromptCategory) -> Unit,
    customListState: LazyListState,
    builtInListState: LazyListState,
    selectedPromptId: String?,
    onSelectedPromptShown: () -> Unit,
    onEdit: (String) -> Unit,
    onCreate: () -> Unit,
    onRestore: (PromptItem) -> Unit,
    onDelete: (PromptItem) -> Unit,
    modifier: Modifier,
) {
    var restoreTarget by remember { mutableStateOf<PromptItem?>(null) }
    var deleteTarget by remember { mutableStateOf<PromptItem?>(null) }
    // Built-in prompts go to BUILT_IN and all others to CUSTOM, so every prompt lands in exactly
    // one tab.
    val prompts = state.modes.filter { it.builtIn == (category == PromptCategory.BUILT_IN) }
    val listState = if (category == PromptCategory.CUSTOM) customListState else builtInListState
    // Brings the selected prompt into view once it is in the list.
    LaunchedEffect(selectedPromptId, category, prompts) {
        // The effect is keyed on the filtered list, so a prompt that is just being saved gets
        // found when it appears. onSelectedPromptShown runs only after the scroll, which lets the
        // caller clear the selection. If the ID is absent, nothing happens.
        val index = prompts.indexOfFirst { it.id == selectedPromptId }
        if (selectedPromptId != null && index >= 0) {
            listState.animateScrollToItem(index)
            onSelectedPromptShown()
        }
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
            PromptCategory.entries.forEachIndexed { index, item ->
                SegmentedButton(
                    selected = category == item,
                    onClick = { onCategoryChange(item) },
                    shape = SegmentedButtonDefaults.itemShape(index, PromptCategory.entries.size),
                ) {
                    StyledText(if (item == PromptCategory.CUSTOM) "自定义" else "内置")
                }
            }
        }
        // Only an empty custom list gets the placeholder. An empty built-in list shows an empty
        // LazyColumn.
        if (prompts.isEmpty() && category == PromptCategory.CUSTOM) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    StyledText("还没有自定义提示词", style = MaterialTheme.typography.titleMedium)
                    StyledText(
                        "你可以创建自己的阅读提示词，在阅读页面中选择使用。",
                        style = MaterialTheme.typography.bodyMedium,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                state = listState,
                contentPadding = PaddingValues(vertical = 4.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(prompts) { prompt ->
                    PromptCard(prompt, onEdit, onRestore = { restoreTarget = prompt }, onDelete = { deleteTarget = prompt })
                }
            }
        }
        Button(onClick = onCreate, modifier = Modifier.fillMaxWidth()) { StyledText("新建提示词") }
    }
    // The callback runs before the target is cleared, so the dialog closes in the same step as the
    // action.
    restoreTarget?.let { prompt ->
        ConfirmDialog(
            "恢复默认提示词？",
            "将从 APK 内置文件恢复“${prompt.name}”的提示词正文。",
            onConfirm = {
                onRestore(prompt)
                restoreTarget = null
            },
            onDismiss = { restoreTarget = null },
        )
    }
    deleteTarget?.let { prompt ->
        ConfirmDialog(
            "删除自定义提示词？",
            "将删除“${prompt.name}”。此操作不可撤销。",
            onConfirm = {
                onDelete(prompt)
                deleteTarget = null
            },
            onDismiss = { deleteTarget = null },
        )
    }
}

/**
 * Keeps editable copies of the options. The remember(options) key resets them whenever new options
 * arrive.
 */
@Composable
fun ReadingOptionsDialog(options: ReadingOptions, onSave: (ReadingOptions) -> Unit, onDismiss: () -> Unit) {
    val enabled = remember(options) { mutableStateOf(options.enabled) }
    val paraOnceText = remember(options) { mutableStateOf(options.paraOnce.toString()) }
    val detectTitles = remember(options) { mutableStateOf(options.detectTitles) }
    val detectLists = remember(options) { mutableStateOf(options.detectNumberedLists) }
    // paraOnce must parse as an integer from 1 to 100. Example: "100" is valid, while "0", "101", ""
    // and "5.5" all disable Save.
    val paraOnce = paraOnceText.value.toIntOrNull()
    val isValid = paraOnce != null && paraOnce in 1..100
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { if (paraOnce != null) onSave(ReadingOptions(paraOnce, enabled.value, detectTitles.value, detectLists.value)) },
                enabled = isValid,
            ) { StyledText("保存") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { StyledText("取消") } },
        title = { StyledText("阅读设置") },
        text = { ReadingOptionsFields(isValid, paraOnceText, enabled, detectTitles, detectLists) },
    )
}

/**
 * Hands the text, the original article length and the clipboard manager to
 * ProcessedTextDialogContent inside a Dialog.
 */
@Composable
fun ProcessedTextDialog(text: String, originalLength: Int, onDismiss: () -> Unit) {
    val clipboardManager = LocalClipboardManager.current
    Dialog(onDismissRequest = onDismiss) {
        ProcessedTextDialogContent(originalLength, text, clipboardManager, onDismiss)
    }
}

/**
 * Lays out the reading configuration, the action card and the Markdown card, and owns their menus
 * and dialogs. The list follows new output while generating until the user drags it. Exports go
 * through document-create launchers whose result URI goes to the view model.
 */
@Composable
fun MarkdownEditor(state: ReaderState, viewModel: ArticleEditorViewModel, theme: ThemeMode, onChange: (String) -> Unit, modifier: Modifier) {
    val showPromptMenu = remember { mutableStateOf(false) }
    val showApiMenu = remember { mutableStateOf(false) }
    val showReadingOptions = remember { mutableStateOf(false) }
    val processedText = remember { mutableStateOf<String?>(null) }
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val listState = rememberLazyListState()
    val previewState = remember { MarkdownPreviewState() }
    val isDragged by listState.interactionSource.collectIsDraggedAsState()
    val autoScroll = remember { mutableStateOf(true) }
    val confirmClear = remember { mutableStateOf(false) }
    val confirmReplace = remember { mutableStateOf(false) }
    val showExportMenu = remember { mutableStateOf(false) }
    val isPreviewExpanded = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // CreateDocument returns the chosen URI, or null if the picker is cancelled, and it is passed
    // to the view model unchanged.
    val markdownExportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/markdown")) { uri ->
        viewModel.exportMarkdown(uri)
    }
    val htmlExportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/html")) { uri ->
        viewModel.exportHtml(uri)
    }
    // Any of these six statuses counts as in progress. That disables Markdown use and turns on
    // auto-follow.
    val isGenerating = listOf(
        GenerationStatus.Loading, GenerationStatus.WaitingResponse, GenerationStatus.Thinking,
        GenerationStatus.WaitingForRetry, GenerationStatus.Retrying, GenerationStatus.Streaming,
    ).contains(state.status)
    val markdown = state.result
    val canUseMarkdown = markdown.isNotBlank() && !isGenerating
    // A new Loading status turns following back on, even if the previous run was stopped by
    // dragging.
    LaunchedEffect(state.status) {
        if (state.status == GenerationStatus.Loading) autoScroll.value = true
    }
    // Dragging the list by hand stops following the generated output.
    LaunchedEffect(isDragged, listState) {
        if (isDragged) autoScroll.value = false
    }
    // Keyed on the Markdown text, so each new chunk scrolls to the last item again. Example: 5
    // items give index 4; an empty list gives -1 and no scroll.
    LaunchedEffect(markdown, isGenerating, autoScroll.value) {
        if (isGenerating && autoScroll.value) {
            val lastIndex = listState.layoutInfo.totalItemsCount - 1
            if (lastIndex >= 0) listState.scrollToItem(lastIndex)
        }
    }
    val detailItem = remember { mutableStateOf<DetailItem?>(null) }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(20.dp)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val activeProfile = state.apiProfiles.firstOrNull { it.id == state.selectedApiProfileId }
            StyledText("阅读配置", style = MaterialTheme.typography.titleMedium)
            // These fallback labels go through localizeMessage directly because they are joined
            // into one Text rather than passed to StyledText.
            val profileName = activeProfile?.name ?: context.localizeMessage("未载入")
            val model = state.settings.modelId
            Text(
                text = profileName + " · " + (if (model.isBlank()) context.localizeMessage("未配置模型") else model),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium,
            )
            Box {
                // With no profiles the button is disabled, so the menu cannot open on an empty
                // list.
                OutlinedButton(onClick = { showApiMenu.value = true }, enabled = state.apiProfiles.isNotEmpty()) {
                    ApiMenuButtonContent(showApiMenu)
                }
                DropdownMenu(expanded = showApiMenu.value, onDismissRequest = { showApiMenu.value = false }) {
                    ApiMenuItems(state, viewModel, context, showApiMenu)
                }
            }
            // This inline error covers the case where loading finished with no prompts, the same
            // case in which PromptEditorContent suppresses its storage-error dialog.
            if (state.loaded && state.modes.isEmpty()) {
                val error = state.storageError
                StyledText("提示词数据读取失败：" + (error ?: "未知错误"), color = MaterialTheme.colorScheme.error)
            }
            Box {
                OutlinedButton(onClick = { showPromptMenu.value = true }) {
                    PromptMenuButtonContent(state, context, showPromptMenu)
                }
                DropdownMenu(expanded = showPromptMenu.value, onDismissRequest = { showPromptMenu.value = false }) {
                    PromptMenuItems(state, viewModel, showPromptMenu)
                }
            }
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            ReadingActionsCardContent(
                state, viewModel, isGenerating, keyboardController, showReadingOptions, processedText, detailItem,
                confirmReplace
            )
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            MarkdownCardContent(
                state, isGenerating, viewModel, previewState, autoScroll, listState, clipboardManager, showExportMenu,
                canUseMarkdown, scope, theme, onChange, context, htmlExportLauncher, markdownExportLauncher,
                isPreviewExpanded, confirmClear
            )
        }
        detailItem.value?.let { DetailDialog(it, onDismiss = { detailItem.value = null }) }
    }
    if (showReadingOptions.value) {
        ReadingOptionsDialog(
            state.preprocessOptions,
            onSave = {
                viewModel.updateReadingOptions(it)
                showReadingOptions.value = false
            },
            onDismiss = { showReadingOptions.value = false },
        )
    }
    processedText.value?.let {
        ProcessedTextDialog(it, state.article.length, onDismiss = { processedText.value = null })
    }
    // The wording depends on whether the user typed the Markdown or edited an AI result.
    // Confirming calls generatePreview(true), where the unconfirmed path in
    // requestMarkdownGeneration passes false.
    if (confirmReplace.value) {
        val message = if (state.markdownSource == MarkdownSource.EDITED_AI) {
            "当前 Markdown 已被手动修改。重新生成将替换当前内容，是否继续？"
        } else {
            "当前 Markdown 是手动输入的内容。新生成结果将替换当前 Markdown，是否继续？"
        }
        ConfirmDialog(
            "替换当前 Markdown？",
            message,
            onConfirm = {
                confirmReplace.value = false
                keyboardController?.hide()
                viewModel.generatePreview(true)
            },
            onDismiss = { confirmReplace.value = false },
        )
    }
    // The dialog closes only after the view model has been asked to clear the Markdown.
    if (confirmClear.value) {
        ConfirmDialog(
            "清空 Markdown？",
            "这会清除当前 Markdown，不影响文章和提示词。",
            onConfirm = {
                viewModel.clearMarkdown()
                confirmClear.value = false
            },
            onDismiss = { confirmClear.value = false },
        )
    }
}

/**
 * Drop-in Text that passes its string through localizeMessage first. Text that matches no pattern
 * or label is shown exactly as given.
 */
@Composable
@JvmName("StyledText")
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) = Text(
    text = LocalContext.current.localizeMessage(text),
    modifier = modifier,
    color = color,
    textAlign = textAlign,
    overflow = overflow,
    maxLines = maxLines,
    style = style,
)

/** Asks before replacing user-written Markdown, otherwise starts generation right away. */
fun requestMarkdownGeneration(
    state: ReaderState,
    keyboardController: SoftwareKeyboardController?,
    viewModel: ArticleEditorViewModel,
    confirmReplace: MutableState<Boolean>,
) {
    val markdown = state.result
    // Generates directly when there is no Markdown or when it came straight from AI. Example:
    // MANUAL with "abc" opens the dialog, and MANUAL with "" does not. The emptiness check is not
    // a blank check, so whitespace-only text still asks.
    if (markdown.isNotEmpty() && listOf(MarkdownSource.MANUAL, MarkdownSource.EDITED_AI).contains(state.markdownSource)) {
        confirmReplace.value = true
        return
    }
    keyboardController?.hide()
    viewModel.generatePreview(false)
}

/**
 * Starts from the flow's current value and collects only while the lifecycle is at least STARTED.
 * repeatOnLifecycle cancels the collection on stop and starts it again on start, when the
 * StateFlow hands back its latest value at once.
 */
@Composable
fun <T> collectWithLifecycle(flow: StateFlow<T>): State<T> {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    return produceState(flow.value, flow, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { value = it }
        }
    }
}

/**
 * Runs transform on a mutable copy inside updateData, so the read, change and write happen as one
 * DataStore update. It returns the preferences that were stored.
 */
suspend fun DataStore<Preferences>.editPreferences(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object Ssl {
    @Throws(IOException::class)
    fun parseHandshake(session: SSLSession): Handshake {
        val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
        if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
            throw IOException("cipherSuite == $cipherSuiteName")
        }
        val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
        val tlsVersionName = session.protocol ?: throw IllegalStateException("tlsVersion == null")
        if ("NONE" == tlsVersionName) throw IOException("tlsVersion == NONE")
        val tlsVersion = TlsVersion.forJavaName(tlsVersionName)
        // An unverified peer gives an empty list instead of failing, and so does a null array.
        // Local certificates also fall back to an empty list.
        val peerCertificates = try {
            session.peerCertificates?.toList() ?: emptyList()
        } catch (_: SSLPeerUnverifiedException) {
            emptyList()
        }
        val localCertificates = session.localCertificates?.toList() ?: emptyList()
        return Handshake.get(tlsVersion, cipherSuite, peerCertificates, localCertificates)
    }
}

/**
 * The first matching branch wins. The specific codes come before the 300..399 range and the
 * catch-all. Example: 418 gives the generic message with "418" inserted, and localizeMessage later
 * pulls that number back out for its resource string.
 */
fun httpErrorMessage(code: Int): String = when (code) {
    400 -> "请求参数不被服务接受，请检查模型及参数设置。"
    401 -> "认证失败，请检查 API Key。"
    403 -> "服务拒绝访问，请检查密钥权限。"
    404 -> "接口不存在，请检查 API 地址、路径及模型。"
    408 -> "服务端请求超时，请稍后重试。"
    429 -> "请求过于频繁，可能触及速率限制或额度限制。"
    500, 502, 503 -> "API 服务暂时不可用（HTTP $code），请稍后重试。"
    504 -> "网关超时（HTTP 504）。上游请求可能仍在执行；手动重新生成或重试可能产生重复费用。"
    in 300..399 -> "服务返回重定向；为保护 API Key，已阻止自动跳转。"
    else -> "API 请求失败（HTTP $code），请检查配置或服务状态。"
}

object EmojiConsistencyReflection {
    /** Returns the platform's emoji consistency set, or an empty set if it is missing or holds anything but code point arrays. */
    fun loadEmojiConsistencySet(): Set<IntArray> {
        // Looked up by reflection and called as a static method with a null receiver. A missing
        // class or method, a failed call, or a result that is not a Set all end in the catch.
        try {
            val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                ?: return emptySet()
            val set = result as Set<*>
            // Checks every element before the unchecked cast, so callers never receive a set
            // holding anything but IntArray.
            if (set.any { it !is IntArray }) return emptySet()
            @Suppress("UNCHECKED_CAST")
            return set as Set<IntArray>
        } catch (_: Throwable) {
            return emptySet()
        }
    }
}

/**
 * Tries each pattern in order and returns the first hit. Captured values go into the matching
 * resource string, and some captures are localized again by recursion. Example: "1200 字" gives
 * status_text_length with "1200". If nothing matches, TextRenderer.labelToResId is tried, and
 * failing that the source comes back unchanged.
 */
fun Context.localizeMessage(source: String): String {
    // Patterns must match the whole string, so a sentence that only contains "12 字" in its middle
    // falls through to later checks.
    matchGroups(source, "(\\d+) 字")?.let { return getString(R.string.status_text_length, it[0]) }
    matchGroups(source, "HTML 阅读字号：(\\d+)px")?.let { return getString(R.string.status_font_size, it[0]) }
    matchGroups(source, "处理前：(\\d+) 字符 · 处理后：(\\d+) 字符")?.let { return getString(R.string.status_preprocess_report, it[0], it[1]) }
    matchGroups(source, "将从 APK 内置文件恢复“(.+)”的提示词正文。")?.let { return getString(R.string.status_confirm_restore_default_prompt, it[0]) }
    matchGroups(source, "将删除“(.+)”。此操作不可撤销。")?.let { return getString(R.string.status_confirm_delete_prompt, it[0]) }
    // The captured error text is localized too, so "提示词数据读取失败：" followed by a known message shows
    // both parts translated.
    matchGroups(source, "提示词数据读取失败：(.+)")?.let { return getString(R.string.status_prompt_data_read_failed, localizeMessage(it[0])) }
    matchGroups(source, "将删除“(.+)”及其独立保存的密钥。")?.let { return getString(R.string.status_confirm_delete_api, it[0]) }
    matchGroups(source, "版本：(.+)")?.let { return getString(R.string.about_version_value, it[0]) }
    matchGroups(source, "API 配置：(.+)")?.let { return getString(R.string.status_api_config, it[0]) }
    matchGroups(source, "删除选中的 (\\d+) 条历史？")?.let { return getString(R.string.title_confirm_delete_selected_history, it[0]) }
    matchGroups(source, "删除选中（(\\d+)）")?.let { return getString(R.string.action_delete_selected, it[0]) }
    matchGroups(source, "服务器繁忙，约 (\\d+) 秒后重试（第 (\\d+)/(\\d+) 次）。")?.let { return getString(R.string.error_retry_waiting, it[0], it[1], it[2]) }
    matchGroups(source, "正在重试（第 (\\d+)/(\\d+) 次）…")?.let { return getString(R.string.status_api_retrying, it[0], it[1]) }
    matchGroups(source, "测试失败：(.+)")?.let { return getString(R.string.status_api_test_failed, localizeMessage(it[0])) }
    matchGroups(source, "思考深度：(.+)")?.let { return getString(R.string.model_reasoning_effort_value_notice, localizeMessage(it[0])) }
    matchGroups(source, "当前 · (.+)")?.let { return getString(R.string.api_service_current, it[0]) }
    matchGroups(source, "API 服务暂时不可用（HTTP (\\d+)），请稍后重试。")?.let { return getString(R.string.msg_api_unavailable, it[0]) }
    matchGroups(source, "API 请求失败（HTTP (\\d+)），请检查配置或服务状态。")?.let { return getString(R.string.msg_api_request_failed, it[0]) }
    TextRenderer.labelToResId(source)?.let { return getString(it) }
    return source
}

/** Capture groups of a whole-string match, or null when the input does not match. */
fun matchGroups(input: String, pattern: String): List<String>? = Regex(pattern).matchEntire(input)?.groupValues?.drop(1)

/** Sets a flag state; the lambdas that show or hide the busy, dialog and editor flags call it. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
