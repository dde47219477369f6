/*
 * Renders a single page into a full-size area inset by the given padding. The page is chosen from
 * the integer in stage, the loaded flag and the modes, storage error and profile messages of
 * ReaderState, and, when stage is 3, the SettingsPage ordinal held in loadState. ApiProfileScreen
 * only stores the holders, callbacks and styles it is built with, and its one method g reads them
 * on each call and passes them to screens in ReaderScreens, ReaderScreensKt and PromptScreensKt.
 * Callbacks given to those screens are built once and then reused until a key check on the
 * composer returns true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import common.IndexedCallback;
import app.prompt.PromptScreensKt;
import app.prompt.ReaderScreens;
import app.ai.settings.ReaderScreensKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All thirty fields are final and set only by the constructor, and g only reads them, passing the
 * K.Y_2 holders themselves into the callbacks it builds.
 */
public final class ApiProfileScreen implements d2.f_2 {
    /**
     * Read for loaded, modes, storageError, settingsMessage, apiProfilesError and htmlFontSizePx,
     * and passed whole to most child screens.
     */
    public final ReaderState state;
    public final PreviewViewModel historyViewModel;
    /**
     * Holds a String or null. With stage 2, null selects the history list and a non-null value
     * selects the reading detail. It is also captured by the callbacks built for both stage-2
     * pages and for page 6.
     */
    public final K.Y_2 inputText;
    /**
     * Holds a SettingsPage whose ordinal picks the case when stage is 3; the callbacks on pages 0,
     * 1 and 5 capture it.
     */
    public final K.Y_2 loadState;
    public final ArticleEditorViewModel viewModel;
    public final K.Y_2 leftFlag;
    public final K.Y_2 expanded;
    public final boolean enabled;
    /**
     * Passed as both action arguments of apiEditor and as the action of the page-7 reading detail.
     */
    public final d2.a_2 onRetry;
    public final H.e2_2 colors;
    public final K.Y_2 title;
    public final K.Y_2 subtitle;
    /**
     * Holds a String or null. Outside stages 2 and 3, a non-null id opens the edit form and is
     * matched against ReadingMode.id to find the built-in and custom entries.
     */
    public final K.Y_2 selectedId;
    public final K.Y_2 loading;
    public final d2.a_2 onSelect;
    public final d2.a_2 onDismiss;
    public final ThemeMode theme;
    public final K.Y_2 errorMessage;
    public final u.r_2 titleStyle;
    public final u.r_2 labelStyle;
    public final d2.c_2 onCreate;
    public final o2.w_2 coroutineScope;
    /**
     * Holds an Integer. The values 0 to 3 pick dedicated branches, and any other value renders
     * nothing unless the storage error text or the edit form applies.
     */
    public final K.Y_2 stage;
    public final K.Y_2 dialogResult;
    public final K.Y_2 dropdownState;
    public final K.Y_2 showHint;
    public final K.Y_2 selectedItem;
    public final K.Y_2 hint;
    /**
     * Captured by SaveAction, both LaunchAction builds and both IdActionHandler builds, but used
     * as a key for none of them.
     */
    public final K.Y_2 errorState;
    public final K.Y_2 retryFlag;

    public ApiProfileScreen(ReaderState state, PreviewViewModel historyViewModel, K.Y_2 inputText,
            K.Y_2 loadState, ArticleEditorViewModel viewModel, K.Y_2 leftFlag,
            K.Y_2 expanded, boolean enabled, d2.a_2 onRetry, H.e2_2 colors,
            K.Y_2 title, K.Y_2 subtitle, K.Y_2 selectedId, K.Y_2 loading,
            d2.a_2 onSelect, d2.a_2 onDismiss, ThemeMode theme, K.Y_2 errorMessage,
            u.r_2 titleStyle, u.r_2 labelStyle, d2.c_2 onCreate,
            o2.w_2 coroutineScope, K.Y_2 stage, K.Y_2 dialogResult,
            K.Y_2 dropdownState, K.Y_2 showHint, K.Y_2 selectedItem,
            K.Y_2 hint, K.Y_2 errorState, K.Y_2 retryFlag) {
        this.state = state;
        this.historyViewModel = historyViewModel;
        this.inputText = inputText;
        this.loadState = loadState;
        this.viewModel = viewModel;
        this.leftFlag = leftFlag;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedId = selectedId;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.errorMessage = errorMessage;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.onCreate = onCreate;
        this.coroutineScope = coroutineScope;
        this.stage = stage;
        this.dialogResult = dialogResult;
        this.dropdownState = dropdownState;
        this.showHint = showHint;
        this.selectedItem = selectedItem;
        this.hint = hint;
        this.errorState = errorState;
        this.retryFlag = retryFlag;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        s.J_2 padding = (s.J_2) paddingArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip test: when bit 6 of changed is clear, 4 or 2 is OR-ed in from composer.g(padding),
        // and work is skipped only if the masked result is 18 and composer.x() is true. For
        // changed 0 with composer.g false, 0 | 2 = 2 and 2 & 0x13 = 2, so the page renders. For
        // changed 16 with composer.g false, 16 | 2 = 18 and 18 & 0x13 = 18, so composer.x()
        // decides.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Both spaced modifiers start from fill-and-padding with 16 applied by b_2.g, but
            // scrollableContent also passes through g2.a_2.U with g2.a_2.R(composer). The
            // sections, error text, edit form and MarkdownEditor take scrollableContent, and the
            // lists, history screen and message box take content. showReadingDetail, apiList and
            // apiEditor get fill-and-padding with neither.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.q_2 scrollable = g2.a_2.U(androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding), g2.a_2.R(composer), true);
            float spacing = 16;
            W.q_2 scrollableContent = androidx.compose.foundation.layout.b_2.g(scrollable, spacing);
            W.q_2 content = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding), spacing);
            ReaderState state = this.state;
            boolean loaded = state.loaded;
            W.i_2 center = W.c_2.d;
            K.Q0_2 stage = this.stage;
            // While ReaderState is not loaded, any nonzero stage shows only the centered box
            // below. Stage 0 falls through, so the edit form or MarkdownEditor can render before
            // loading ends.
            if (!loaded && ((Number) stage.getValue()).intValue() != 0) {
                composer.T(1784601122);
                t0.H_2 measurePolicy = s.n_2.d(center, false);
                int compositeKeyHash = composer.P;
                K.k0_2 localMap = composer.m();
                // Builds the box node by hand, writing the center alignment's measure policy, the
                // locals from composer.m and the modifier from W.a_2.c in that order. The node is
                // created through nodeFactory when composer.O is true, and composer.g0 is called
                // otherwise.
                W.q_2 boxModifier = W.a_2.c(composer, scrollableContent);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                K.b_2.v(composer, v0.j_2.f, measurePolicy);
                K.b_2.v(composer, v0.j_2.e, localMap);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                // The composite key hash is written only when composer.O is true or the value from
                // composer.H differs from composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    C.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                K.b_2.v(composer, v0.j_2.d, boxModifier);
                // The box's only child is H.p1_2.a with all default arguments. composer.p(true)
                // follows it, and composer.p(false) matches T(1784601122).
                H.p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // From here on, ReaderState is loaded or stage is 0, so stages 2 and 3 are reached
                // only when loaded.
                int stageValue = ((Number) stage.getValue()).intValue();
                K.T_2 empty = K.k_2.a;
                K.Y_2 dropdownState = this.dropdownState;
                K.Y_2 inputText = this.inputText;
                PreviewViewModel historyViewModel = this.historyViewModel;
                K.Q0_2 dialogResult = this.dialogResult;
                // Stage 2 splits on inputText: a non-null value shows the reading detail, and null
                // falls to the history list in the next branch.
                if (stageValue == 2 && (String) inputText.getValue() != null) {
                    composer.T(1784604995);
                    // The current ReadingHistoryState in dialogResult is read for every history
                    // page: both stage-2 pages and pages 5, 6 and 7.
                    ReadingHistoryState history = (ReadingHistoryState) dialogResult.getValue();
                    composer.T(5004770);
                    boolean inputChanged = composer.g(inputText);
                    Object remembered = composer.H();
                    // This reuse pattern recurs throughout. The object from composer.H is kept
                    // unless a key check returns true or it is the empty marker K.k_2.a. In either
                    // of those cases a new object is built and passed to composer.d0. Here
                    // FlagUpdateAction is rebuilt when the key check on inputText returns true.
                    if (inputChanged || remembered == empty) {
                        remembered = new FlagUpdateAction(inputText, 19);
                        composer.d0(remembered);
                    }
                    d2.a_2 action = (d2.a_2) remembered;
                    // This StateSetter has no key check and is rebuilt only when the object from
                    // C.p_2.h is the empty marker, so a new dropdownState holder does not replace
                    // it.
                    Object rememberedCallback = C.p_2.h(5004770, composer, false);
                    if (rememberedCallback == empty) {
                        rememberedCallback = new StateSetter(dropdownState, 11);
                        composer.d0(rememberedCallback);
                    }
                    d2.c_2 callback = (d2.c_2) rememberedCallback;
                    composer.p(false);
                    W.q_2 fillModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                    // The font size comes from ReaderState.htmlFontSizePx at each render, not from
                    // a callback.
                    ReaderScreensKt.showReadingDetail(history, historyViewModel, action, callback, state.htmlFontSizePx, fillModifier, composer, 3072);
                    composer.p(false);
                } else if (((Number) stage.getValue()).intValue() == 2) {
                    composer.T(1784615025);
                    ReadingHistoryState history = (ReadingHistoryState) dialogResult.getValue();
                    composer.T(5004770);
                    boolean inputChanged = composer.g(inputText);
                    Object remembered = composer.H();
                    if (inputChanged || remembered == empty) {
                        remembered = new StateSetter(inputText, 12);
                        composer.d0(remembered);
                    }
                    d2.c_2 callback = (d2.c_2) remembered;
                    composer.p(false);
                    ReaderScreensKt.showHistoryScreen(history, historyViewModel, callback, content, composer, 0);
                    composer.p(false);
                } else {
                    int currentStage = ((Number) stage.getValue()).intValue();
                    ArticleEditorViewModel editor = viewModel;
                    // Stage 3 renders the settings page named by loadState. Each case matches its
                    // own groups, and the composer.p(false) after the switch matches
                    // T(-511269534).
                    if (currentStage == 3) {
                        composer.T(-511269534);
                        K.Y_2 loadStateValue = this.loadState;
                        // The cast requires a SettingsPage, and a null value in loadState throws
                        // when ordinal is called.
                        int ordinal = ((SettingsPage) loadStateValue.getValue()).ordinal();
                        K.Y_2 expandedState = expanded;
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.T(1784622878);
                                    composer.T(5004770);
                                    // Page 0 shows settingsMenu with content, and its StateSetter
                                    // over loadState is rebuilt only when the key check on
                                    // loadState returns true.
                                    boolean pageChanged = composer.g(loadStateValue);
                                    Object remembered = composer.H();
                                    if (pageChanged || remembered == empty) {
                                        remembered = new StateSetter(loadStateValue, 13);
                                        composer.d0(remembered);
                                    }
                                    d2.c_2 callback = (d2.c_2) remembered;
                                    composer.p(false);
                                    ReaderScreens.settingsMenu(0, composer, content, callback);
                                    composer.p(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.T(1784628035);
                                    composer.T(-1633490746);
                                    K.Y_2 leftFlagState = leftFlag;
                                    // SelectionHandler is keyed on both holders it captures,
                                    // leftFlag and loadState. The action below adds expanded,
                                    // matching the three holders given to TripleStateAction.
                                    boolean callbackKeysChanged = composer.g(leftFlagState) | composer.g(loadStateValue);
                                    Object remembered = composer.H();
                                    if (callbackKeysChanged || remembered == empty) {
                                        remembered = new SelectionHandler(leftFlagState, loadStateValue, 0);
                                        composer.d0(remembered);
                                    }
                                    d2.c_2 callback = (d2.c_2) remembered;
                                    composer.p(false);
                                    composer.T(-1746271574);
                                    boolean actionKeysChanged = composer.g(expandedState) | composer.g(leftFlagState) | composer.g(loadStateValue);
                                    Object rememberedAction = composer.H();
                                    if (actionKeysChanged || rememberedAction == empty) {
                                        rememberedAction = new TripleStateAction(expandedState, leftFlagState, loadStateValue, 1);
                                        composer.d0(rememberedAction);
                                    }
                                    d2.a_2 action = (d2.a_2) rememberedAction;
                                    composer.p(false);
                                    W.q_2 fillModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                                    ArticleEditorViewModel sheet = viewModel;
                                    // apiList gets fill-and-padding without spacing, unlike
                                    // settingsMenu, which gets content.
                                    ReaderScreens.apiList(this.state, sheet, callback, action, fillModifier, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                composer.T(1784640541);
                                // When enabled is false, this page shows a box holding either a
                                // spinner or a message in place of ReaderScreens.apiEditor.
                                if (this.enabled) {
                                    composer.T(1784640735);
                                    boolean expandedValue = (Boolean) expandedState.getValue();
                                    W.q_2 fillModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                                    ArticleEditorViewModel sheet = viewModel;
                                    ReaderState uiState = this.state;
                                    d2.a_2 retry = this.onRetry;
                                    // onRetry fills both action slots, so apiEditor receives the
                                    // same object twice.
                                    ReaderScreens.apiEditor(uiState, sheet, expandedValue, retry, retry, colors, fillModifier, composer, 196608);
                                    composer.p(false);
                                } else {
                                    composer.T(1784649128);
                                    t0.H_2 measurePolicy = s.n_2.d(center, false);
                                    // This is the same hand-built centered box as in the
                                    // not-loaded branch, here over content instead of
                                    // scrollableContent.
                                    int compositeKeyHash = composer.P;
                                    K.k0_2 localMap = composer.m();
                                    W.q_2 boxModifier = W.a_2.c(composer, content);
                                    v0.k_2.c.getClass();
                                    v0.i_2 nodeFactory = v0.j_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    K.b_2.v(composer, v0.j_2.f, measurePolicy);
                                    K.b_2.v(composer, v0.j_2.e, localMap);
                                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                                        C.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                    }
                                    K.b_2.v(composer, v0.j_2.d, boxModifier);
                                    String statusMessage = state.settingsMessage;
                                    String errorText = state.apiProfilesError;
                                    // Picks the box's child. With no apiProfilesError and a
                                    // settingsMessage that is null or fails m2.m_2.q0 against the
                                    // fixed literal, H.p1_2.a is shown, and otherwise text is
                                    // shown. For example, apiProfilesError null with
                                    // settingsMessage null gives H.p1_2.a.
                                    if (errorText == null && (statusMessage == null || !m2.m_2.q0(statusMessage, "\u65e0\u6cd5\u5207\u6362"))) {
                                        composer.T(-641369753);
                                        H.p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.T(-641372755);
                                        // apiProfilesError takes precedence over settingsMessage
                                        // as the text shown.
                                        PromptScreensKt.StyledText(errorText == null ? statusMessage == null ? "" : statusMessage : errorText, null, 0L, null, null, 0, 0, composer, 0,
                                                126);
                                        composer.p(false);
                                    }
                                    // composer.p(true) follows the box content, and this
                                    // composer.p(false) matches T(1784649128); the
                                    // composer.p(false) after the else matches T(1784640541).
                                    composer.p(true);
                                    composer.p(false);
                                }
                                composer.p(false);
                                break;
                            case 3:
                                composer.T(1784660325);
                                // The theme and language sections take scrollableContent and the
                                // editor view model, and neither gets a callback from this method.
                                ReaderScreens.themeSection(state, editor, scrollableContent, composer, 0);
                                composer.p(false);
                                break;
                            case 4:
                                composer.T(1784663427);
                                ReaderScreens.languageSection(state, editor, scrollableContent, composer, 0);
                                composer.p(false);
                                break;
                            case 5:
                                {
                                    composer.T(1784666773);
                                    ReadingHistoryState history = (ReadingHistoryState) dialogResult.getValue();
                                    composer.T(5004770);
                                    boolean pageChanged = composer.g(loadStateValue);
                                    Object remembered = composer.H();
                                    // Page 5 gives historySection a FlagUpdateAction over
                                    // loadState, rebuilt when the key check on loadState returns
                                    // true. It also passes both view models and the current
                                    // ReadingHistoryState.
                                    if (pageChanged || remembered == empty) {
                                        remembered = new FlagUpdateAction(loadStateValue, 20);
                                        composer.d0(remembered);
                                    }
                                    d2.a_2 action = (d2.a_2) remembered;
                                    composer.p(false);
                                    ReaderScreens.historySection(this.state, viewModel, historyViewModel, history, action, scrollableContent, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.T(1784675619);
                                    ReadingHistoryState history = (ReadingHistoryState) dialogResult.getValue();
                                    composer.T(-1633490746);
                                    // Page 6 uses showHistoryScreen like stage 2 with null input,
                                    // but its callback is a SelectionHandler over inputText and
                                    // loadState, keyed on both.
                                    boolean callbackKeysChanged = composer.g(inputText) | composer.g(loadStateValue);
                                    Object remembered = composer.H();
                                    if (callbackKeysChanged || remembered == empty) {
                                        remembered = new SelectionHandler(inputText, loadStateValue, 1);
                                        composer.d0(remembered);
                                    }
                                    d2.c_2 callback = (d2.c_2) remembered;
                                    composer.p(false);
                                    ReaderScreensKt.showHistoryScreen(history, historyViewModel, callback, content, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.T(1784684020);
                                    ReadingHistoryState history = (ReadingHistoryState) dialogResult.getValue();
                                    composer.T(5004770);
                                    // Page 7 mirrors the stage-2 reading detail, except that
                                    // onRetry replaces the FlagUpdateAction and the StateSetter
                                    // over dropdownState is built once, with no key.
                                    Object remembered = composer.H();
                                    if (remembered == empty) {
                                        remembered = new StateSetter(dropdownState, 15);
                                        composer.d0(remembered);
                                    }
                                    d2.c_2 callback = (d2.c_2) remembered;
                                    composer.p(false);
                                    W.q_2 fillModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                                    int position = state.htmlFontSizePx;
                                    ReaderScreensKt.showReadingDetail(history, historyViewModel, this.onRetry, callback, position, fillModifier, composer, 3072);
                                    composer.p(false);
                                    break;
                                }
                            case 8:
                                composer.T(1784693418);
                                ReaderScreens.aboutSection(scrollableContent, composer, 0);
                                composer.p(false);
                                break;
                            // An ordinal past 8 throws NoWhenBranchMatchedException right after a
                            // composer.p(false) that matches T(1784622752).
                            default:
                                composer.T(1784622752);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.p(false);
                    } else {
                        // Stages other than 2 and 3 arrive here, and state.modes is scanned below
                        // by two linear searches.
                        List prompts = state.modes;
                        // With no modes, any nonzero stage shows only an error text, so for stage
                        // 1 with an empty list PromptList is not reached. Stage 0 passes on to the
                        // form and editor checks.
                        if (prompts.isEmpty() && ((Number) stage.getValue()).intValue() != 0) {
                            composer.T(1784697437);
                            String loadError = state.storageError;
                            // The message is a fixed prefix joined to storageError, or to a fixed
                            // fallback when storageError is null.
                            PromptScreensKt.StyledText("\u63d0\u793a\u8bcd\u6570\u636e\u8bfb\u53d6\u5931\u8d25\uff1a"
                                    .concat(loadError == null ? "\u672a\u77e5\u9519\u8bef" : loadError), scrollableContent, 0L, null, null, 0, 0,
                                    composer, 0, 124);
                            composer.p(false);
                        } else {
                            K.Y_2 loading = this.loading;
                            boolean isLoading = (Boolean) loading.getValue();
                            K.Y_2 selectedId = this.selectedId;
                            K.Y_2 errorState = this.errorState;
                            // For any stage that reaches this point, loading true or a non-null
                            // selectedId shows the edit form.
                            if (isLoading || (String) selectedId.getValue() != null) {
                                composer.T(1784703046);
                                K.Y_2 title = this.title;
                                String titleValue = (String) title.getValue();
                                K.Y_2 subtitle = this.subtitle;
                                String subtitleValue = (String) subtitle.getValue();
                                composer.T(5004770);
                                // The title and subtitle callbacks are StateSetters over their own
                                // holders, each keyed on that holder.
                                boolean titleChanged = composer.g(title);
                                Object rememberedTitle = composer.H();
                                if (titleChanged || rememberedTitle == empty) {
                                    rememberedTitle = new StateSetter(title, 16);
                                    composer.d0(rememberedTitle);
                                }
                                d2.c_2 titleCallback = (d2.c_2) rememberedTitle;
                                composer.p(false);
                                composer.T(5004770);
                                boolean subtitleChanged = composer.g(subtitle);
                                Object rememberedSubtitle = composer.H();
                                if (subtitleChanged || rememberedSubtitle == empty) {
                                    rememberedSubtitle = new StateSetter(subtitle, 14);
                                    composer.d0(rememberedSubtitle);
                                }
                                d2.c_2 subtitleCallback = (d2.c_2) rememberedSubtitle;
                                composer.p(false);
                                K.Y_2 showHint = this.showHint;
                                boolean showHintValue = (Boolean) showHint.getValue();
                                composer.T(5004770);
                                // The showHint setter has no key and is built once, while the
                                // current value is read separately into showHintValue.
                                Object rememberedHint = composer.H();
                                Iterable iterable;
                                if (rememberedHint == empty) {
                                    // Both branches assign the same list, so iterable is always
                                    // state.modes.
                                    iterable = prompts;
                                    rememberedHint = new StateSetter(showHint, 17);
                                    composer.d0(rememberedHint);
                                } else {
                                    iterable = prompts;
                                }
                                d2.c_2 hintCallback = (d2.c_2) rememberedHint;
                                composer.p(false);
                                composer.T(-1633490746);
                                // SavePromptLambda captures editor and selectedId and is keyed on
                                // both, editor through composer.i and the holder through
                                // composer.g.
                                boolean selectionKeysChanged = composer.i(editor) | composer.g(selectedId);
                                Object rememberedSelection = composer.H();
                                if (selectionKeysChanged || rememberedSelection == empty) {
                                    rememberedSelection = new SavePromptLambda(editor, selectedId);
                                    composer.d0(rememberedSelection);
                                }
                                kotlin.jvm.functions.Function3 selectionHandler = (kotlin.jvm.functions.Function3) rememberedSelection;
                                composer.p(false);
                                composer.T(-1224400529);
                                // Only loading and onSelect are keys. The selectedItem, hint and
                                // errorState captured by SaveAction are not keys, so replacing
                                // those holders does not rebuild it.
                                boolean selectKeysChanged = composer.g(loading) | composer.g(onSelect);
                                Object rememberedSelect = composer.H();
                                if (selectKeysChanged || rememberedSelect == empty) {
                                    K.Y_2 selectedItem = this.selectedItem;
                                    d2.a_2 onSelect = this.onSelect;
                                    K.Y_2 hint = this.hint;
                                    rememberedSelect = new SaveAction(onSelect, loading, selectedItem, hint, errorState);
                                    composer.d0(rememberedSelect);
                                }
                                d2.c_2 selectCallback = (d2.c_2) rememberedSelect;
                                composer.p(false);
                                // First linear search: finds the first mode whose id equals the
                                // current selectedId and whose builtIn is true, or null when none
                                // does. With a null selectedId, Intrinsics.areEqual matches only a
                                // mode whose id is null. For modes [A(id "x", built-in), B(id "x",
                                // custom)] and selectedId "x", this finds A and the second search
                                // finds B.
                                Iterator iterator = iterable.iterator();
                                ReadingMode candidate;
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    Object next;
                                    found = next = iterator.next();
                                    candidate = (ReadingMode) next;
                                } while (!Intrinsics.areEqual(candidate.id, (String) selectedId.getValue()) || !candidate.builtIn);
                                ReadingMode builtInPrompt = (ReadingMode) found;
                                composer.T(1784725058);
                                d2.a_2 builtInAction;
                                // With no built-in match, builtInAction stays null, yet the
                                // wrapping T(1784725058) and its composer.p(false) are made in
                                // both outcomes.
                                if (builtInPrompt == null) {
                                    builtInAction = null;
                                } else {
                                    composer.T(-1224400529);
                                    o2.w_2 coroutineScope = this.coroutineScope;
                                    boolean scopeChanged = composer.i(coroutineScope);
                                    ArticleEditorViewModel sheet = viewModel;
                                    // The LaunchAction is rebuilt when a key check on
                                    // coroutineScope, the view model, the matched mode or onSelect
                                    // returns true; showHint and errorState are captured but are
                                    // not keys.
                                    boolean keysChanged = scopeChanged | composer.i(sheet) | composer.g(builtInPrompt);
                                    d2.a_2 onSelect = this.onSelect;
                                    boolean allKeysChanged = keysChanged | composer.g(onSelect);
                                    Object rememberedBuiltIn = composer.H();
                                    if (allKeysChanged || rememberedBuiltIn == empty) {
                                        K.Y_2 hintState = this.showHint;
                                        // The last argument is 0 here and 1 for the custom prompt
                                        // below. It is the only difference between the two
                                        // LaunchAction builds.
                                        rememberedBuiltIn = new LaunchAction(coroutineScope, hintState, sheet, builtInPrompt, onSelect, errorState, 0);
                                        composer.d0(rememberedBuiltIn);
                                    }
                                    builtInAction = (d2.a_2) rememberedBuiltIn;
                                    composer.p(false);
                                }
                                composer.p(false);
                                // Second search over the same list, with the same id test but
                                // requiring builtIn to be false.
                                Iterator secondIterator = iterable.iterator();
                                Object secondFound;
                                ReadingMode secondCandidate;
                                do {
                                    if (!secondIterator.hasNext()) {
                                        secondFound = null;
                                        break;
                                    }
                                    secondFound = secondIterator.next();
                                    secondCandidate = (ReadingMode) secondFound;
                                } while (!Intrinsics.areEqual(secondCandidate.id, (String) selectedId.getValue()) || secondCandidate.builtIn);
                                ReadingMode customPrompt = (ReadingMode) secondFound;
                                composer.T(1784744796);
                                d2.a_2 customAction;
                                if (customPrompt == null) {
                                    customAction = null;
                                } else {
                                    composer.T(-1224400529);
                                    o2.w_2 coroutineScope = this.coroutineScope;
                                    boolean scopeChanged = composer.i(coroutineScope);
                                    ArticleEditorViewModel sheet = viewModel;
                                    boolean keysChanged = scopeChanged | composer.i(sheet) | composer.g(customPrompt);
                                    d2.a_2 onSelect = this.onSelect;
                                    boolean allKeysChanged = keysChanged | composer.g(onSelect);
                                    Object rememberedCustom = composer.H();
                                    if (allKeysChanged || rememberedCustom == empty) {
                                        K.Y_2 hintState = this.showHint;
                                        rememberedCustom = new LaunchAction(coroutineScope, hintState, sheet, customPrompt, onSelect, errorState, 1);
                                        composer.d0(rememberedCustom);
                                    }
                                    customAction = (d2.a_2) rememberedCustom;
                                    composer.p(false);
                                }
                                composer.p(false);
                                // builtInAction and customAction can each be null on its own. Both
                                // are non-null only when the list holds a built-in mode and a
                                // custom mode with the selected id.
                                PromptScreensKt.PromptEditForm(titleValue, subtitleValue, titleCallback, subtitleCallback, showHintValue, hintCallback, selectionHandler, selectCallback, onDismiss, builtInAction, customAction, scrollableContent, composer,
                                        196608, 0);
                                composer.p(false);
                            } else if (((Number) stage.getValue()).intValue() == 0) {
                                composer.T(1784763770);
                                composer.T(-1633490746);
                                K.Y_2 errorMessage = this.errorMessage;
                                boolean messageChanged = composer.g(errorMessage);
                                Object remembered = composer.H();
                                if (messageChanged || remembered == empty) {
                                    K.Y_2 retryFlag = this.retryFlag;
                                    remembered = new SelectionHandler(retryFlag, errorMessage, 2);
                                    composer.d0(remembered);
                                }
                                d2.c_2 callback = (d2.c_2) remembered;
                                composer.p(false);
                                ThemeMode theme = this.theme;
                                PromptScreensKt.MarkdownEditor(this.state, editor, theme, callback, scrollableContent, composer, 0);
                                composer.p(false);
                            } else if (((Number) stage.getValue()).intValue() == 1) {
                                composer.T(1784770177);
                                K.Y_2 selectedItem = this.selectedItem;
                                ApiConfigType item = (ApiConfigType) selectedItem.getValue();
                                composer.T(5004770);
                                Object rememberedItem = composer.H();
                                // The selectedItem setter and the FlagUpdateAction over hint have
                                // no keys and are each built once, so replacing those holders
                                // keeps the old callbacks.
                                if (rememberedItem == empty) {
                                    rememberedItem = new StateSetter(selectedItem, 18);
                                    composer.d0(rememberedItem);
                                }
                                d2.c_2 itemCallback = (d2.c_2) rememberedItem;
                                composer.p(false);
                                K.Y_2 hint = this.hint;
                                String hintValue = (String) hint.getValue();
                                composer.T(5004770);
                                Object rememberedHint = composer.H();
                                if (rememberedHint == empty) {
                                    rememberedHint = new FlagUpdateAction(hint, 21);
                                    composer.d0(rememberedHint);
                                }
                                d2.a_2 hintAction = (d2.a_2) rememberedHint;
                                composer.p(false);
                                composer.T(5004770);
                                d2.c_2 onCreate = this.onCreate;
                                boolean createChanged = composer.g(onCreate);
                                Object rememberedCreate = composer.H();
                                if (createChanged || rememberedCreate == empty) {
                                    // Two wrappers around onCreate, an IndexedCallback built with
                                    // 3 and a SelectionAction built with 0, are each rebuilt when
                                    // the key check on onCreate returns true.
                                    rememberedCreate = new IndexedCallback(3, onCreate);
                                    composer.d0(rememberedCreate);
                                }
                                d2.c_2 createCallback = (d2.c_2) rememberedCreate;
                                composer.p(false);
                                composer.T(5004770);
                                boolean createActionChanged = composer.g(onCreate);
                                Object rememberedCreateAction = composer.H();
                                if (createActionChanged || rememberedCreateAction == empty) {
                                    rememberedCreateAction = new SelectionAction(onCreate, 0);
                                    composer.d0(rememberedCreateAction);
                                }
                                d2.a_2 createAction = (d2.a_2) rememberedCreateAction;
                                composer.p(false);
                                composer.T(-1746271574);
                                o2.w_2 coroutineScope = this.coroutineScope;
                                boolean editorKeysChanged = composer.i(coroutineScope) | composer.i(editor);
                                Object rememberedEditor = composer.H();
                                if (editorKeysChanged || rememberedEditor == empty) {
                                    // The two IdActionHandler builds differ only in the trailing 0 or
                                    // 1. Both are keyed on coroutineScope and editor, and errorState is
                                    // not a key for either.
                                    rememberedEditor = new IdActionHandler(coroutineScope, editor, errorState, 0);
                                    composer.d0(rememberedEditor);
                                }
                                d2.c_2 editorCallback = (d2.c_2) rememberedEditor;
                                composer.p(false);
                                composer.T(-1746271574);
                                boolean secondEditorKeysChanged = composer.i(coroutineScope) | composer.i(editor);
                                Object rememberedSecondEditor = composer.H();
                                if (secondEditorKeysChanged || rememberedSecondEditor == empty) {
                                    rememberedSecondEditor = new IdActionHandler(coroutineScope, editor, errorState, 1);
                                    composer.d0(rememberedSecondEditor);
                                }
                                d2.c_2 secondEditorCallback = (d2.c_2) rememberedSecondEditor;
                                composer.p(false);
                                u.r_2 titleStyle = this.titleStyle;
                                u.r_2 labelStyle = this.labelStyle;
                                // PromptList receives the current ApiConfigType and hint string
                                // with their setters, both onCreate wrappers, both IdActionHandler
                                // callbacks and the two text styles.
                                PromptScreensKt.PromptList(this.state, item, itemCallback, titleStyle, labelStyle, hintValue, hintAction, createCallback, createAction, editorCallback, secondEditorCallback, content, composer, 1573248, 0);
                                composer.p(false);
                            } else {
                                composer.T(1784794041);
                                composer.p(false);
                            }
                        }
                    }
                }
            }
        }
        // Every path that does not throw returns kotlin.Unit.INSTANCE, including the branches that render
        // nothing.
        return kotlin.Unit.INSTANCE;
    }
}
