/*
 * Renders the body of one of two cards through a single g method, with the layout chosen by the
 * variant fixed in the constructor. The article variant shows the length of ReaderState.article,
 * an editor whose edits reach the view model's updateInput, and buttons whose enabled state
 * depends on the article and the active flag. The API variant shows fields for the primary value,
 * base URL and API key, which are backed by K.Y_2 states. It also shows a key status line from
 * ApiSettings and a row of key buttons. Each callback object is kept in a composer slot and
 * rebuilt only when that slot is empty or a keyed input reports a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 renders the article card, variant 1 the API connection card.
public final class ArticleApiCard implements d2.f_2 {
    /**
     * Selects the branch in g. The settings constructor sets 1 and the view-model constructor sets
     * 0; any value other than 0 reaches the default branch.
     */
    public final int variant;
    public final K.Y_2 primaryState;
    public final K.Y_2 baseUrlState;
    public final ReaderState readerState;
    /**
     * Holds the ArticleEditorViewModel in variant 0 and the ApiSettings in variant 1. g casts it
     * according to the variant, so the constructor used must match the branch taken.
     */
    public final Object model;
    public final K.Y_2 apiKeyState;
    public final K.Y_2 clearKeyState;
    /**
     * Holds the w0.R0_2 controller in variant 0 and the key-visibility K.Y_2 in variant 1, and is
     * cast in g the same way as model.
     */
    public final Object control;
    /**
     * In variant 0 it keeps the generate button enabled, is part of the key for the generate
     * action and hides the reset button. In variant 1 it is only handed to ApiKeyHintLambda.
     */
    public final boolean active;

    /**
     * Builds the API connection variant: the settings go into model and the key-visibility state
     * into control.
     */
    public ArticleApiCard(K.Y_2 primaryState, K.Y_2 baseUrlState, ReaderState readerState, ApiSettings settings, K.Y_2 apiKeyState, K.Y_2 clearKeyState, K.Y_2 keyVisibleState, boolean active) {
        variant = 1;
        this.primaryState = primaryState;
        this.baseUrlState = baseUrlState;
        this.readerState = readerState;
        this.model = settings;
        this.apiKeyState = apiKeyState;
        this.clearKeyState = clearKeyState;
        this.control = keyVisibleState;
        this.active = active;
    }

    /**
     * Builds the article variant: the view model goes into model and the controller into control.
     * Both constructors assign every field.
     */
    public ArticleApiCard(ReaderState readerState, ArticleEditorViewModel viewModel, boolean active, w0.R0_2 controller, K.Y_2 primaryState, K.Y_2 baseUrlState, K.Y_2 apiKeyState, K.Y_2 clearKeyState) {
        variant = 0;
        this.readerState = readerState;
        this.model = viewModel;
        this.active = active;
        this.control = controller;
        this.primaryState = primaryState;
        this.baseUrlState = baseUrlState;
        this.apiKeyState = apiKeyState;
        this.clearKeyState = clearKeyState;
    }

    /**
     * Both branches check that the column scope is non-null and always return Unit. Example: a
     * change mask of 16 gives 16 & 0x11 = 16, so when composer.x() is also true only composer.N()
     * runs; a mask of 17 gives 17, so the card is emitted.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object control = this.control;
        K.Y_2 apiKey = apiKeyState;
        Object model = this.model;
        K.Y_2 baseUrl = this.baseUrlState;
        // Compared with the value from composer.H(). Equality means the slot holds nothing yet, so
        // a new callback is built and passed to composer.d0.
        K.T_2 empty = K.k_2.a;
        K.Y_2 primary = primaryState;
        // This base modifier gets 16 of padding for the column and is used unpadded for the key
        // row in variant 1.
        W.n_2 modifier = W.n_2.a;
        switch (variant) {
            case 0:
                {
                    s.r_2 column = (s.r_2) scope;
                    K.o_2 composer = (K.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        W.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        s.b_2 topArrangement = s.j_2.a;
                        // The column's policy uses a spacing of 12 between children.
                        s.q_2 columnPolicy = s.p_2.a(new s.g_2(12), W.c_2.p, composer, 6);
                        int columnHash = composer.P;
                        K.k0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.c(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        // Each layout node follows this order: W, then l with the node constructor
                        // when composer.O is true or g0 otherwise, then the policy, locals, hash
                        // and modifier are set through K.b_2.v. The header row and button row
                        // below repeat this same order.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.b_2.v(composer, setLocals, columnLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        // The hash is written only when composer.O is true or the stored value
                        // differs from columnHash, so an unchanged node skips that write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            C.p_2.r(columnHash, composer, columnHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.b_2.v(composer, setModifier, columnModifier);
                        s.e_2 spaceBetween = s.j_2.e;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        W.h_2 centerVertically = W.c_2.m;
                        // The header row spreads its two texts across the full width and centres
                        // them vertically.
                        s.O_2 headerPolicy = s.N_2.a(spaceBetween, centerVertically, composer, 6);
                        int headerHash = composer.P;
                        K.k0_2 headerLocals = composer.m();
                        W.q_2 headerModifier = W.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K.b_2.v(composer, setMeasurePolicy, headerPolicy);
                        K.b_2.v(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                            C.p_2.r(headerHash, composer, headerHash, setHash);
                        }
                        K.b_2.v(composer, setModifier, headerModifier);
                        K.R0_2 typography = H.G2_2.a;
                        PromptScreensKt.StyledText("文章内容", null, 0L, ((H.F2_2) composer.k(typography)).h, null, 0, 0, composer, 6, 118);
                        ReaderState reader = readerState;
                        // The count uses String.length, so it counts UTF-16 units. For example, an
                        // article "abc" shows "3 字", and a character outside the Basic
                        // Multilingual Plane counts as 2.
                        PromptScreensKt.StyledText(reader.article.length() + " 字", null, 0L, ((H.F2_2) composer.k(typography)).l, null, 0, 0, composer, 0, 118);
                        composer.p(true);
                        // Each T(...) group opened around a cached callback is closed by the next
                        // p(false).
                        composer.T(5004770);
                        ArticleEditorViewModel viewModel = (ArticleEditorViewModel) model;
                        boolean setArticleChanged = composer.i(viewModel);
                        Object setArticleRef = composer.H();
                        // A new A1.h_2 carrying updateInput's name and signature is built only
                        // when composer.i(viewModel) is true or the slot is empty. Otherwise the
                        // earlier instance is reused, so the editor receives the same callback on
                        // every pass.
                        if (setArticleChanged || setArticleRef == empty) {
                            setArticleRef = new A1.h_2(1, viewModel, ArticleEditorViewModel.class, "updateInput", "updateInput(Ljava/lang/String;)V", 0, 6);
                            composer.d0(setArticleRef);
                        }
                        e2.h_2 setArticleFunction = (e2.h_2) setArticleRef;
                        composer.p(false);
                        W.q_2 editorModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 220, 280);
                        d2.c_2 onArticleChange = (d2.c_2) setArticleFunction;
                        S.d_2 placeholder = SettingsComposables.articlePlaceholder;
                        String article = reader.article;
                        // The text shown comes from readerState.article, not from the view model,
                        // and changes flow back only through onArticleChange.
                        H.h1_2.a(article, onArticleChange, editorModifier, false, null, null, placeholder, false, null, null, null, false, 10, 0, null, null,
                                composer, 12583296, 100663296, 8126328);
                        s.O_2 buttonRowPolicy = s.N_2.a(s.j_2.b, centerVertically, composer, 6);
                        int buttonRowHash = composer.P;
                        K.k0_2 buttonRowLocals = composer.m();
                        W.q_2 buttonRowModifier = W.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K.b_2.v(composer, setMeasurePolicy, buttonRowPolicy);
                        K.b_2.v(composer, setLocals, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                            C.p_2.r(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        K.b_2.v(composer, setModifier, buttonRowModifier);
                        composer.T(5004770);
                        boolean clearArticleChanged = composer.i(viewModel);
                        Object clearArticleRef = composer.H();
                        if (clearArticleChanged || clearArticleRef == empty) {
                            clearArticleRef = new A1.h_2(0, viewModel, ArticleEditorViewModel.class, "clearArticle", "clearArticle()V", 0, 12);
                            composer.d0(clearArticleRef);
                        }
                        e2.h_2 clearArticleFunction = (e2.h_2) clearArticleRef;
                        composer.p(false);
                        // Enabled only for a non-empty article. "" disables the button, while " "
                        // enables it because its length is 1.
                        H.t1_2.j((d2.a_2) clearArticleFunction, null, article.length() > 0, null, null, null, SettingsComposables.clearContent, composer, 805306368, 506);
                        Object primaryAction = C.p_2.h(5004770, composer, true);
                        // Only an empty slot triggers construction here, with no keyed input. The
                        // FlagUpdateAction therefore keeps the primary state it captured first.
                        if (primaryAction == empty) {
                            primaryAction = new FlagUpdateAction(primary, 23);
                            composer.d0(primaryAction);
                        }
                        d2.a_2 onPrimaryAction = (d2.a_2) primaryAction;
                        composer.p(false);
                        H.t1_2.g(onPrimaryAction, fillWidth, false, null, null, null, null, SettingsComposables.primaryActionContent, composer, 805306422, 508);
                        // The base-URL and API-key buttons are enabled only when m2.e_2.B0 returns
                        // false for the article. Each action pairs the view model with its own
                        // state and tag, 1 or 2, and is rebuilt when the view model changes but
                        // not when that state object changes.
                        boolean baseUrlActionEnabled = !m2.e_2.B0(article);
                        composer.T(-1633490746);
                        boolean baseUrlActionChanged = composer.i(viewModel);
                        Object baseUrlAction = composer.H();
                        if (baseUrlActionChanged || baseUrlAction == empty) {
                            baseUrlAction = new ConfigViewModelAction(viewModel, baseUrl, 1);
                            composer.d0(baseUrlAction);
                        }
                        d2.a_2 onBaseUrlAction = (d2.a_2) baseUrlAction;
                        composer.p(false);
                        H.t1_2.g(onBaseUrlAction, fillWidth, baseUrlActionEnabled, null, null, null, null, SettingsComposables.baseUrlActionContent, composer, 805306416, 504);
                        boolean apiKeyActionEnabled = !m2.e_2.B0(article);
                        composer.T(-1633490746);
                        boolean apiKeyActionChanged = composer.i(viewModel);
                        Object apiKeyAction = composer.H();
                        if (apiKeyActionChanged || apiKeyAction == empty) {
                            apiKeyAction = new ConfigViewModelAction(viewModel, apiKey, 2);
                            composer.d0(apiKeyAction);
                        }
                        d2.a_2 onApiKeyAction = (d2.a_2) apiKeyAction;
                        composer.p(false);
                        H.t1_2.g(onApiKeyAction, fillWidth, apiKeyActionEnabled, null, null, null, null, SettingsComposables.apiKeyActionContent, composer, 805306416, 504);
                        boolean isActive = active;
                        // When active is true the button stays enabled whatever B0 returns for the
                        // article. When active is false, B0 alone decides.
                        boolean generateEnabled = isActive || !m2.e_2.B0(article);
                        composer.T(-1224400529);
                        // The single | operator, rather than ||, makes every composer check run on
                        // each pass. The action is rebuilt if isActive, the view model, the reader
                        // or the controller changed; clearKey is captured but not checked.
                        boolean generateChanged = composer.h(isActive) | composer.i(viewModel) | composer.i(reader);
                        w0.R0_2 controller = (w0.R0_2) control;
                        boolean generateInputsChanged = generateChanged | composer.g(controller);
                        Object generateAction = composer.H();
                        K.Y_2 clearKey = clearKeyState;
                        if (generateInputsChanged || generateAction == empty) {
                            generateAction = new StopGenerationAction(isActive, viewModel, reader, controller, clearKey);
                            composer.d0(generateAction);
                        }
                        d2.a_2 onGenerate = (d2.a_2) generateAction;
                        composer.p(false);
                        // The label comes from ReadButtonLabel, which receives both the reader and
                        // the active flag.
                        H.t1_2.b(onGenerate, fillWidth, generateEnabled, null, null, null, null, null, S.j_2.d(220386199, new ReadButtonLabel(reader, isActive), composer),
                                composer, 805306416, 504);
                        composer.T(2112224108);
                        if (!isActive) {
                            StreamState idle = StreamState.Idle;
                            // The reset button is emitted only when generation is inactive and
                            // either the status is not Idle or a result exists. Example: Idle with
                            // an empty result hides the button, while Idle with result "abc" shows
                            // it.
                            if (reader.status != idle || reader.result.length() > 0) {
                                boolean resetEnabled = !m2.e_2.B0(article);
                                composer.T(-1224400529);
                                // The reset action is rebuilt when the reader, controller or view
                                // model changes, and it carries tag 1.
                                boolean resetChanged = composer.i(reader) | composer.g(controller) | composer.i(viewModel);
                                Object resetAction = composer.H();
                                if (resetChanged || resetAction == empty) {
                                    resetAction = new EditorActionTask(reader, controller, viewModel, clearKey, 1);
                                    composer.d0(resetAction);
                                }
                                d2.a_2 onReset = (d2.a_2) resetAction;
                                composer.p(false);
                                H.t1_2.g(onReset, fillWidth, resetEnabled, null, null, null, null, SettingsComposables.resetActionContent, composer, 805306416, 504);
                            }
                        }
                        // Closes the 2112224108 group whether or not the reset button was emitted.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.r_2 column = (s.r_2) scope;
                    K.o_2 composer = (K.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ElevatedCard");
                    // This uses the same non-null check and the same mask-and-x() test as the
                    // article branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        W.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        s.b_2 topArrangement = s.j_2.a;
                        s.q_2 columnPolicy = s.p_2.a(new s.g_2(12), W.c_2.p, composer, 6);
                        int columnHash = composer.P;
                        K.k0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.c(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.b_2.v(composer, setLocals, columnLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            C.p_2.r(columnHash, composer, columnHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.b_2.v(composer, setModifier, columnModifier);
                        K.R0_2 typography = H.G2_2.a;
                        PromptScreensKt.StyledText("\u57fa\u672c\u8fde\u63a5", null, 0L, ((H.F2_2) composer.k(typography)).g, null, 0, 0, composer, 6, 118);
                        // The primary value is read twice: once for display and once for the B0
                        // result, which is passed to the field as a flag. The StateSetter with tag
                        // 25 is rebuilt when composer.g(primary) reports a change.
                        String primaryValue = (String) primary.getValue();
                        boolean primaryBlank = m2.e_2.B0((String) primary.getValue());
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(5004770);
                        boolean primaryChanged = composer.g(primary);
                        Object primarySetter = composer.H();
                        if (primaryChanged || primarySetter == empty) {
                            primarySetter = new StateSetter(primary, 25);
                            composer.d0(primarySetter);
                        }
                        d2.c_2 onPrimaryChange = (d2.c_2) primarySetter;
                        composer.p(false);
                        H.h1_2.a(primaryValue, onPrimaryChange, fillWidth, false, null, ApiFieldLabels.primaryLabel, null, primaryBlank, null, null, null, false, 0, 0, null, null,
                                composer, 1573248, 0, 8380344);
                        PromptScreensKt.StyledText("\u9605\u8bfb\u6587\u7ae0\u4f1a\u53d1\u9001\u81f3\u60a8\u914d\u7f6e\u7684\u7b2c\u4e09\u65b9 API \u670d\u52a1\u3002\u6d4b\u8bd5\u8fde\u63a5\u4f7f\u7528\u4e0b\u65b9\u5f53\u524d\u53c2\u6570\uff0c\u53ef\u80fd\u4ea7\u751f\u8c03\u7528\u8d39\u7528\u3002",
                                null, 0L, ((H.F2_2) composer.k(typography)).l, null, 0, 0, composer, 6, 118);
                        String baseUrlValue = (String) baseUrl.getValue();
                        composer.T(5004770);
                        boolean baseUrlChanged = composer.g(baseUrl);
                        Object baseUrlSetter = composer.H();
                        if (baseUrlChanged || baseUrlSetter == empty) {
                            // The base-URL setter uses tag 26 and, unlike the primary field,
                            // passes false for that flag.
                            baseUrlSetter = new StateSetter(baseUrl, 26);
                            composer.d0(baseUrlSetter);
                        }
                        d2.c_2 onBaseUrlChange = (d2.c_2) baseUrlSetter;
                        composer.p(false);
                        H.h1_2.a(baseUrlValue, onBaseUrlChange, fillWidth, false, null, ApiFieldLabels.baseUrlLabel, null, false, null, null, null, false, 0, 0, null,
                                null, composer, 1573248, 0, 8388536);
                        // This group wraps the optional warning and is closed by p(false) in
                        // either case. allowHttp is read from readerState.globalApiSettings, not
                        // from the ApiSettings in model.
                        composer.T(1277989812);
                        String trimmedUrl = m2.e_2.L0((String) baseUrl.getValue()).toString();
                        Intrinsics.checkNotNullParameter(trimmedUrl, "<this>");
                        // Warn when the base URL is plain HTTP and HTTP is not allowed globally
                        if (m2.m_2.m0(0, 0, 7, trimmedUrl, "http://", true) && !readerState.globalApiSettings.allowHttp) {
                            G0.M_2 warningStyle = ((H.F2_2) composer.k(typography)).l;
                            PromptScreensKt.StyledText("\u5f53\u524d\u5168\u5c40\u53c2\u6570\u7981\u6b62 HTTP BaseURL\uff0c\u8bf7\u5148\u5728\u5168\u5c40\u53c2\u6570\u4e2d\u5f00\u542f\u5141\u8bb8 HTTP\u3002",
                                    null, ((H.U_2) composer.k(H.W_2.a)).w, warningStyle, null, 0, 0, composer, 6, 114);
                        }
                        composer.p(false);
                        ApiSettings settings = (ApiSettings) model;
                        K.Y_2 clearKey = clearKeyState;
                        boolean keyDecryptFailed = settings.keyNeedsReentry;
                        boolean hasApiKey = settings.hasApiKey;
                        // keyNeedsReentry takes precedence over the clear-key flag, which takes
                        // precedence over hasApiKey; the last text is used when all three are
                        // false. Example: false, true, true selects the second text.
                        PromptScreensKt.StyledText(keyDecryptFailed
                                ? "\u539f\u6709 API Key \u65e0\u6cd5\u89e3\u5bc6\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u3002"
                                : ((Boolean) clearKey.getValue()).booleanValue()
                                ? "\u4fdd\u5b58\u540e\u5c06\u5220\u9664\u5df2\u914d\u7f6e\u7684 API Key\u3002"
                                : hasApiKey
                                ? "API Key\uff1a\u5df2\u914d\u7f6e\u3002\u7559\u7a7a\u53ef\u4fdd\u7559\u73b0\u6709\u5bc6\u94a5\u3002"
                                : "API Key\uff1a\u672a\u914d\u7f6e\u3002", null, 0L, null, null, 0, 0, composer, 0, 126);
                        String apiKeyValue = (String) apiKey.getValue();
                        K.Y_2 keyVisible = (K.Y_2) control;
                        // When the visibility state is true, L0.F.d is used; otherwise a new
                        // L0.r_2 is created on each pass.
                        L0.G_2 keyTransformation = ((Boolean) keyVisible.getValue()).booleanValue() ? L0.F.d : new L0.r_2();
                        composer.T(-1633490746);
                        // The setter captures both states and is rebuilt if either one changes.
                        boolean apiKeyChanged = composer.g(apiKey) | composer.g(clearKey);
                        Object apiKeySetter = composer.H();
                        if (apiKeyChanged || apiKeySetter == empty) {
                            apiKeySetter = new SelectionHandler(apiKey, clearKey, 3);
                            composer.d0(apiKeySetter);
                        }
                        d2.c_2 onApiKeyChange = (d2.c_2) apiKeySetter;
                        composer.p(false);
                        // The field's extra content is built from ApiKeyHintLambda with the active
                        // flag.
                        H.h1_2.a(apiKeyValue, onApiKeyChange, fillWidth, false, null, S.j_2.d(-1014971460, new ApiKeyHintLambda(active), composer), null, false, keyTransformation,
                                null, null, false, 0, 0, null, null, composer, 1573248, 0, 8372152);
                        // The key row uses a spacing of 8, centres its children vertically and
                        // takes the base modifier without the fill-width element.
                        s.O_2 keyRowPolicy = s.N_2.a(new s.g_2(8), W.c_2.m, composer, 6);
                        int keyRowHash = composer.P;
                        K.k0_2 keyRowLocals = composer.m();
                        W.q_2 keyRowModifier = W.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K.b_2.v(composer, setMeasurePolicy, keyRowPolicy);
                        K.b_2.v(composer, setLocals, keyRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyRowHash)) {
                            C.p_2.r(keyRowHash, composer, keyRowHash, setHash);
                        }
                        K.b_2.v(composer, setModifier, keyRowModifier);
                        composer.T(5004770);
                        Object visibilityToggle = composer.H();
                        // Built only once per slot, with no keyed input, so it keeps the first
                        // visibility state it captured.
                        if (visibilityToggle == empty) {
                            visibilityToggle = new FlagSetter(keyVisible, 19);
                            composer.d0(visibilityToggle);
                        }
                        d2.a_2 onToggleVisibility = (d2.a_2) visibilityToggle;
                        composer.p(false);
                        H.t1_2.j(onToggleVisibility, null, false, null, null, null, S.j_2.d(2051257165, new ButtonContent(keyVisible, 7), composer), composer,
                                805306374, 510);
                        composer.T(-552026453);
                        // The clear button appears only when a key exists or needs re-entry; if
                        // neither holds, the row contains only the visibility button. Its action
                        // is rebuilt when either state changes.
                        if (hasApiKey || keyDecryptFailed) {
                            composer.T(-1633490746);
                            boolean clearKeyChanged = composer.g(clearKey) | composer.g(apiKey);
                            Object clearKeyAction = composer.H();
                            if (clearKeyChanged || clearKeyAction == empty) {
                                clearKeyAction = new StateUpdateAction(clearKey, apiKey, 3);
                                composer.d0(clearKeyAction);
                            }
                            d2.a_2 onClearKey = (d2.a_2) clearKeyAction;
                            composer.p(false);
                            H.t1_2.j(onClearKey, null, false, null, null, null, S.j_2.d(1999452242, new ButtonContent(clearKey, 8), composer), composer,
                                    805306368, 510);
                        }
                        // Closes the -552026453 group whether or not the clear button was emitted.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
