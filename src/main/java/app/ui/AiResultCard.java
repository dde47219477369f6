/*
 * Builds the card body for an AI reading result from one ReaderState: a header with the title and,
 * once the report is complete, a character count, then a status line, optional error, warning and
 * thinking sections, edit and preview toggles, the result area, a copy button beside an overflow
 * menu, and font size controls. The constructor captures every input the card uses, from the view
 * model to state holders and launchers, and g reads them on each call. Each click action is built
 * only when its composer slot holds the empty marker or a captured input reports a change. The
 * isLoading flag disables the mode toggles, forces the read-only result branch and adds elements
 * shown only while loading.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements d2.f_2 through g; all seventeen fields are final and set once by the constructor, so
 * a changed input needs a new instance.
 */
public final class AiResultCard implements d2.f_2 {
    public final ReaderState uiState;
    public final boolean isLoading;
    public final ArticleEditorViewModel viewModel;
    public final ScrollVelocityAdapter onAction;
    /**
     * Once its value is true the loading-time button is no longer drawn; the same holder is
     * captured by that button's FlagUpdateAction.
     */
    public final K.Y_2 showDialog;
    public final u.r_2 scrollState;
    public final w0.h0_2 clipboard;
    /**
     * Its value decides whether the overflow menu is shown, and it is captured by the actions that
     * open and dismiss the menu and by the menu content.
     */
    public final K.Y_2 expanded;
    public final boolean darkTheme;
    public final o2.w_2 coroutineScope;
    public final ThemeMode theme;
    public final d2.c_2 onTextChange;
    public final Context context;
    public final c.i_2 filePicker;
    public final c.i_2 exportLauncher;
    /**
     * While its value is true an extra H.p1_2 element is drawn under the action row; it is also
     * passed to the menu content.
     */
    public final K.Y_2 isSaving;
    public final K.Y_2 visibleState;

    public AiResultCard(ReaderState uiState, boolean isLoading, ArticleEditorViewModel viewModel, ScrollVelocityAdapter onAction, K.Y_2 showDialog, u.r_2 scrollState, w0.h0_2 clipboard, K.Y_2 expanded, boolean darkTheme, o2.w_2 coroutineScope, ThemeMode theme, d2.c_2 onTextChange, Context context, c.i_2 filePicker, c.i_2 exportLauncher, K.Y_2 isSaving, K.Y_2 visibleState) {
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.scrollState = scrollState;
        this.clipboard = clipboard;
        this.expanded = expanded;
        this.darkTheme = darkTheme;
        this.coroutineScope = coroutineScope;
        this.theme = theme;
        this.onTextChange = onTextChange;
        this.context = context;
        this.filePicker = filePicker;
        this.exportLauncher = exportLauncher;
        this.isSaving = isSaving;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s.r_2 cardScope = (s.r_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // With changed bits of 16, 16 & 17 gives 16 and, if x() is true, only N() runs and nothing
        // below is drawn; changed bits of 17 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Read once into locals so every section in this call works from the same values.
            ReaderState readerState = this.uiState;
            boolean isLoading = this.isLoading;
            W.n_2 modifier = W.n_2.a;
            float padding = 16;
            // Padding of 16 wraps the whole column; the same 16 is later passed to y.e_2.a for the
            // menu modifier.
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            s.b_2 arrangement = s.j_2.a;
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(12), W.c_2.p, composer, 6);
            // Every layout node in this method follows the same sequence: read the hash P and the
            // locals, build the modifier with W.a_2.c, call l(nodeFactory) when O is true and g0()
            // otherwise, then set policy and locals, record the hash, and set the modifier last.
            int columnKeyHash = composer.P;
            K.k0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, columnLocals);
            // The hash goes through C.p_2.r only when O is true or H() returns something not equal
            // to the boxed hash, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                C.p_2.r(columnKeyHash, composer, columnKeyHash, v0.j_2.g);
            }
            K.b_2.v(composer, v0.j_2.d, columnModifier);
            // Header row: title and character count
            s.O_2 headerPolicy = s.N_2.a(s.j_2.e, W.c_2.n, composer, 54);
            int headerKeyHash = composer.P;
            K.k0_2 headerLocals = composer.m();
            W.q_2 headerModifier = W.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, headerPolicy);
            K.b_2.v(composer, v0.j_2.e, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKeyHash))) {
                C.p_2.r(headerKeyHash, composer, headerKeyHash, v0.j_2.g);
            }
            K.b_2.v(composer, v0.j_2.d, headerModifier);
            s.Q_2 rowScope = s.Q_2.a;
            G0.M_2 titleStyle = ((H.F2_2) composer.k(H.G2_2.a)).h;
            // rowScope.a(modifier) is applied to the title only, so the count after it gets no
            // such modifier.
            PromptScreensKt.StyledText("AI 阅读结果", rowScope.a(modifier), 0L, titleStyle, null, 0, 0, composer, 6, 116);
            composer.T(875600075);
            // The count uses String.length(), which counts UTF-16 units: four plain letters plus
            // one two-unit emoji show 6.
            if (readerState.completedReport) {
                PromptScreensKt.StyledText(readerState.result.length() + " 字", null, 0L, ((H.F2_2) composer.k(H.G2_2.a)).l, null, 0, 0, composer, 0, 118);
            }
            composer.p(false);
            composer.p(true);
            // Status line for the current generation state
            String statusText = readerState.retryMessage;
            switch (readerState.status.ordinal()) {
                case 0:
                    // Ordinal 0 picks its label from markdownSource by ordinal: 2 and 3 each have
                    // their own label and any other ordinal falls back to a third, so reordering
                    // either enum changes the text shown.
                    int ordinal = readerState.markdownSource.ordinal();
                    statusText = ordinal != 2 ? ordinal != 3 ? "等待开始" : "已手动修改" : "手动 Markdown";
                    break;
                case 1:
                    statusText = "正在连接…";
                    break;
                case 2:
                    statusText = "等待模型响应…";
                    break;
                case 3:
                    statusText = "正在思考…";
                    break;
                // A non-null retryMessage is shown as is; only null falls back to the fixed label,
                // both here and in case 5.
                case 4:
                    if (statusText == null) {
                        statusText = "等待重试…";
                        break;
                    }
                    break;
                case 5:
                    if (statusText == null) {
                        statusText = "正在重试…";
                        break;
                    }
                    break;
                case 6:
                    statusText = "正在生成…";
                    break;
                case 7:
                    statusText = "生成完成";
                    break;
                case 8:
                    statusText = "已停止生成";
                    break;
                case 9:
                    statusText = "生成中断";
                    break;
                case 10:
                    statusText = "重试次数已用尽";
                    break;
                case 11:
                    statusText = "生成失败";
                    break;
                // Reached only if status has an ordinal above 11.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            PromptScreensKt.StyledText(statusText, null, 0L, null, null, 0, 0, composer, 0, 126);
            composer.T(-602755771);
            // Drawn between the status line and any error, only while isLoading is true.
            if (isLoading) {
                H.p1_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            composer.T(-602752583);
            // Error and warning texts use the same color from H.W_2, and each line appears only
            // when its message is non-null.
            String errorText = readerState.readingError;
            if (errorText != null) {
                PromptScreensKt.StyledText(errorText, null, ((H.U_2) composer.k(H.W_2.a)).w, null, null, 0, 0, composer, 0, 122);
            }
            composer.p(false);
            composer.T(-602749575);
            String warningText = readerState.historySaveMessage;
            if (warningText != null) {
                PromptScreensKt.StyledText(warningText, null, ((H.U_2) composer.k(H.W_2.a)).w, null, null, 0, 0, composer, 0, 122);
            }
            composer.p(false);
            composer.T(-602746460);
            K.T_2 emptySlot = K.k_2.a;
            // The section exists only while thinking is non-empty; an empty string draws nothing.
            if (readerState.thinking.length() > 0) {
                composer.T(1849434622);
                Object expandedSlot = composer.H();
                // The holder is created with FALSE only when the slot holds the empty marker, so
                // the section starts collapsed and later calls reuse the existing holder.
                if (expandedSlot == emptySlot) {
                    expandedSlot = K.b_2.r(Boolean.FALSE);
                    composer.d0(expandedSlot);
                }
                K.Y_2 detailsExpanded = (K.Y_2) expandedSlot;
                composer.p(false);
                H.t1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, S.j_2.d(-393783125, new ReadModeContent(detailsExpanded, readerState, this.onAction), composer), composer, 24582);
            }
            composer.p(false);
            // Edit / preview mode toggles
            W.q_2 toggleRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a);
            // Spacing of 8 is shared by the toggle row, the action row and the font row.
            float spacing = 8;
            s.O_2 toggleRowPolicy = s.N_2.a(new s.g_2(spacing), W.c_2.m, composer, 6);
            int toggleRowKeyHash = composer.P;
            K.k0_2 toggleRowLocals = composer.m();
            W.q_2 toggleRowMaterialized = W.a_2.c(composer, toggleRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, toggleRowPolicy);
            K.b_2.v(composer, v0.j_2.e, toggleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(toggleRowKeyHash))) {
                C.p_2.r(toggleRowKeyHash, composer, toggleRowKeyHash, v0.j_2.g);
            }
            K.b_2.v(composer, v0.j_2.d, toggleRowMaterialized);
            // Each toggle is selected when markdownViewMode equals its own mode, so at most one is
            // selected.
            boolean editSelected = readerState.markdownViewMode == EditorMode.EDIT;
            // Both toggles are disabled while loading.
            boolean enabled = !isLoading;
            float cornerRadius = 24;
            y.d_2 editShape = y.e_2.a(cornerRadius);
            // Buttons in both rows share height 56 and corner radius 24.
            float buttonHeight = 56;
            W.q_2 editHeight = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier), buttonHeight, 0.0f, 2);
            W.q_2 editModifier = androidx.compose.foundation.layout.c_2.c(editHeight, 1.0f);
            composer.T(5004770);
            ArticleEditorViewModel viewModel = this.viewModel;
            // The action is rebuilt only when i(viewModel) reports a change or the slot is empty;
            // EditorModeAction gets 0 here and 1 for preview.
            boolean editChanged = composer.i(viewModel);
            Object editSlot = composer.H();
            if (editChanged || editSlot == emptySlot) {
                editSlot = new EditorModeAction(viewModel, 0);
                composer.d0(editSlot);
            }
            d2.a_2 editClick = (d2.a_2) editSlot;
            composer.p(false);
            H.T_2.a(editSelected, editClick, SettingsComposables.editModeLabel, editModifier, enabled, editShape, null, null, null, composer, 384);
            boolean previewSelected = readerState.markdownViewMode == EditorMode.PREVIEW;
            y.d_2 previewShape = y.e_2.a(cornerRadius);
            W.q_2 previewModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier), buttonHeight, 0.0f, 2), 1.0f);
            composer.T(5004770);
            boolean previewChanged = composer.i(viewModel);
            Object previewSlot = composer.H();
            if (previewChanged || previewSlot == emptySlot) {
                previewSlot = new EditorModeAction(viewModel, 1);
                composer.d0(previewSlot);
            }
            d2.a_2 previewClick = (d2.a_2) previewSlot;
            composer.p(false);
            H.T_2.a(previewSelected, previewClick, SettingsComposables.previewModeLabel, previewModifier, enabled, previewShape, null, null, null, composer, 384);
            composer.p(true);
            // The editable field appears only when not loading and the mode is EDIT; while
            // loading, even EDIT mode falls through to the read-only branch.
            if (isLoading || readerState.markdownViewMode != EditorMode.EDIT) {
                // An empty result shows the placeholder, which is given isLoading; otherwise the
                // preview card is used.
                if (readerState.result.length() == 0) {
                    composer.T(-1502892661);
                    W.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 360);
                    androidx.compose.runtime.internal.ComposableLambdaImpl placeholderContent = S.j_2.d(-297830514, new MarkdownPlaceholderContent(isLoading), composer);
                    H.t1_2.h(placeholderModifier, null, null, null, null, placeholderContent, composer, 196614);
                    composer.p(false);
                } else {
                    composer.T(-1502607089);
                    composer.T(-602660261);
                    // The extra button is drawn only while loading and while showDialog is false.
                    if (isLoading && !((Boolean) this.showDialog.getValue()).booleanValue()) {
                        composer.T(5004770);
                        Object dialogSlot = composer.H();
                        K.Y_2 showDialog = this.showDialog;
                        // Unlike most slots, this action is built only on an empty slot and not
                        // keyed on any input, so it keeps the holder it first captured; code 24
                        // goes to FlagUpdateAction.
                        if (dialogSlot == emptySlot) {
                            dialogSlot = new FlagUpdateAction(showDialog, 24);
                            composer.d0(dialogSlot);
                        }
                        d2.a_2 dialogClick = (d2.a_2) dialogSlot;
                        composer.p(false);
                        H.t1_2.j(dialogClick, null, false, null, null, null, SettingsComposables.loadingButtonContent, composer, 805306374, 510);
                    }
                    composer.p(false);
                    // All three result branches pass 360 to c_2.d.
                    W.q_2 previewCardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 360);
                    // The preview content is given the shared scrollState along with the state and
                    // isLoading.
                    androidx.compose.runtime.internal.ComposableLambdaImpl previewContent = S.j_2.d(13718702, new OutlinedCardContent(readerState, this.scrollState, isLoading), composer);
                    H.t1_2.h(previewCardModifier, null, null, null, null, previewContent, composer, 196614);
                    composer.p(false);
                }
            } else {
                composer.T(-1503183038);
                composer.T(5004770);
                boolean markdownChanged = composer.i(viewModel);
                Object markdownSlot = composer.H();
                if (markdownChanged || markdownSlot == emptySlot) {
                    // The bound reference calls viewModel.setMarkdown(String) and is rebuilt only
                    // when i(viewModel) reports a change, so edits in the field go to the current
                    // view model.
                    markdownSlot = new A1.h_2(1, viewModel, ArticleEditorViewModel.class, "setMarkdown", "setMarkdown(Ljava/lang/String;)V", 0, 7);
                    composer.d0(markdownSlot);
                }
                e2.h_2 setMarkdown = (e2.h_2) markdownSlot;
                composer.p(false);
                H.h1_2.a(readerState.result, (d2.c_2) setMarkdown, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 360), false, null, null, SettingsComposables.markdownFieldLabel, false, null, null, null, false, 0, 0, null, null, composer, 12583296, 0, 8388472);
                composer.p(false);
            }
            // Copy button and overflow menu
            W.q_2 actionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a);
            s.O_2 actionRowPolicy = s.N_2.a(new s.g_2(spacing), W.c_2.m, composer, 6);
            int actionRowKeyHash = composer.P;
            K.k0_2 actionRowLocals = composer.m();
            W.q_2 actionRowMaterialized = W.a_2.c(composer, actionRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, actionRowPolicy);
            K.b_2.v(composer, v0.j_2.e, actionRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(actionRowKeyHash))) {
                C.p_2.r(actionRowKeyHash, composer, actionRowKeyHash, v0.j_2.g);
            }
            K.b_2.v(composer, v0.j_2.d, actionRowMaterialized);
            // Copy is enabled only when the result is non-empty.
            boolean hasMarkdown = readerState.result.length() > 0;
            y.d_2 copyShape = y.e_2.a(cornerRadius);
            W.q_2 copyHeight = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier), buttonHeight, 0.0f, 2);
            W.q_2 copyModifier = androidx.compose.foundation.layout.c_2.c(copyHeight, 1.0f);
            composer.T(-1633490746);
            w0.h0_2 clipboard = this.clipboard;
            // The non-short-circuit | runs both i() calls every pass; the action is rebuilt when
            // either clipboard or readerState reports a change, so it holds the current state.
            boolean copyChanged = composer.i(clipboard) | composer.i(readerState);
            Object copySlot = composer.H();
            if (copyChanged || copySlot == emptySlot) {
                copySlot = new PayloadAction(3, clipboard, readerState);
                composer.d0(copySlot);
            }
            d2.a_2 copyClick = (d2.a_2) copySlot;
            composer.p(false);
            H.t1_2.g(copyClick, copyModifier, hasMarkdown, copyShape, null, null, null, SettingsComposables.copyButtonContent, composer, 805306368, 496);
            W.q_2 menuBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier), buttonHeight, 0.0f, 2), 1.0f);
            t0.H_2 boxPolicy = s.n_2.d(W.c_2.d, false);
            int boxKeyHash = composer.P;
            K.k0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, menuBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, boxPolicy);
            K.b_2.v(composer, v0.j_2.e, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                C.p_2.r(boxKeyHash, composer, boxKeyHash, v0.j_2.g);
            }
            K.b_2.v(composer, v0.j_2.d, boxMaterialized);
            y.d_2 moreShape = y.e_2.a(cornerRadius);
            // The more button gets the fill element while its box carries the height 56 modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.T(5004770);
            Object openMenuSlot = composer.H();
            K.Y_2 expanded = this.expanded;
            // Open and dismiss actions are built once on an empty slot, with codes 25 and 26 on
            // the same expanded holder.
            if (openMenuSlot == emptySlot) {
                openMenuSlot = new FlagUpdateAction(expanded, 25);
                composer.d0(openMenuSlot);
            }
            d2.a_2 openMenu = (d2.a_2) openMenuSlot;
            composer.p(false);
            H.t1_2.g(openMenu, fillElement, false, moreShape, null, null, null, SettingsComposables.moreButtonContent, composer, 805306422, 500);
            // Menu visibility is read from expanded on each call.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.T(5004770);
            Object dismissMenuSlot = composer.H();
            if (dismissMenuSlot == emptySlot) {
                dismissMenuSlot = new FlagUpdateAction(expanded, 26);
                composer.d0(dismissMenuSlot);
            }
            d2.a_2 dismissMenu = (d2.a_2) dismissMenuSlot;
            composer.p(false);
            W.q_2 menuModifier = H2.l_2.k(androidx.compose.foundation.layout.c_2.o(220, 2), y.e_2.a(padding));
            // Thirteen captured values go to AssistantMenuContent, including expanded and
            // isSaving, so it shares the same holders as this card.
            androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = S.j_2.d(-375028123, new AssistantMenuContent(this.darkTheme, this.coroutineScope, viewModel, this.theme, this.onTextChange, this.context, this.filePicker, readerState, this.exportLauncher, isLoading, this.isSaving, expanded, this.visibleState), composer);
            H.n_2.a(booleanValue, dismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, menuContent, composer, 48, 2040);
            composer.p(true);
            composer.p(true);
            composer.T(-602506745);
            // Drawn after the action row only while isSaving holds true, independent of isLoading.
            if (((Boolean) this.isSaving.getValue()).booleanValue()) {
                H.p1_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            // HTML font size controls, enabled between 14 and 36 px
            int fontSize = readerState.htmlFontSizePx;
            PromptScreensKt.StyledText("HTML 阅读字号：" + fontSize + "px", null, 0L, ((H.F2_2) composer.k(H.G2_2.a)).l, null, 0, 0, composer, 0, 118);
            s.O_2 fontRowPolicy = s.N_2.a(new s.g_2(spacing), W.c_2.m, composer, 6);
            int fontRowKeyHash = composer.P;
            K.k0_2 fontRowLocals = composer.m();
            W.q_2 fontRowMaterialized = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, fontRowPolicy);
            K.b_2.v(composer, v0.j_2.e, fontRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(fontRowKeyHash))) {
                C.p_2.r(fontRowKeyHash, composer, fontRowKeyHash, v0.j_2.g);
            }
            K.b_2.v(composer, v0.j_2.d, fontRowMaterialized);
            composer.T(-1633490746);
            // Rebuilt when viewModel or readerState reports a change so the action holds the
            // current state; 0 is passed for decrease and 1 for increase.
            boolean decreaseChanged = composer.i(viewModel) | composer.i(readerState);
            Object decreaseSlot = composer.H();
            if (decreaseChanged || decreaseSlot == emptySlot) {
                decreaseSlot = new ResultFontSizeStepAction(viewModel, readerState, 0);
                composer.d0(decreaseSlot);
            }
            d2.a_2 decreaseClick = (d2.a_2) decreaseSlot;
            composer.p(false);
            H.t1_2.g(decreaseClick, null, fontSize > 14, null, null, null, null, SettingsComposables.decreaseFontContent, composer, 805306368, 506);
            composer.T(-1633490746);
            boolean increaseChanged = composer.i(viewModel) | composer.i(readerState);
            Object increaseSlot = composer.H();
            if (increaseChanged || increaseSlot == emptySlot) {
                increaseSlot = new ResultFontSizeStepAction(viewModel, readerState, 1);
                composer.d0(increaseSlot);
            }
            d2.a_2 increaseClick = (d2.a_2) increaseSlot;
            composer.p(false);
            H.t1_2.g(increaseClick, null, fontSize < 36, null, null, null, null, SettingsComposables.increaseFontContent, composer, 805306368, 506);
            composer.p(true);
            // The action message is the last line of the card and only appears when non-null.
            String noticeText = readerState.resultActionMessage;
            composer.T(-602487460);
            if (noticeText != null) {
                PromptScreensKt.StyledText(noticeText, null, 0L, ((H.F2_2) composer.k(H.G2_2.a)).l, null, 0, 0, composer, 0, 118);
            }
            composer.p(false);
            composer.p(true);
        }
        // Returns Unit whether the body was drawn or bypassed.
        return kotlin.Unit.INSTANCE;
    }
}
