/*
 * Builds the action area of an API profile form. Kind 0 lays out a padded column with an optional
 * hint, followed by a row holding a test button and a save button. Any other kind wraps a kind 0
 * copy of itself in an H.r2_2.a container with elevation 6. Both buttons are disabled while
 * enabled is false, while toggleState's flag is set, or while readerState.testingConnection is
 * true. Click actions are stored in the composer and reused across passes, and
 * ConnectionTestAction and SaveApiProfileAction receive the shared name, value, notice and counter
 * states.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prompt.PromptScreensKt;
import app.prompt.ReaderScreens;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigFormContent implements d2.e_2 {
    public final int kind;
    public final ApiProfile callbacks;
    /**
     * Read only by SaveApiProfileAction and counted among that action's cache inputs.
     */
    public final boolean compact;
    /**
     * When false, both buttons are disabled and the hint line is shown, asking the user to check
     * the config name and parameter ranges.
     */
    public final boolean enabled;
    public final d2.a_2 onSave;
    public final ArticleEditorViewModel viewModel;
    /**
     * The counter is handed to ConnectionTestAction together with noticeState.
     */
    public final K.d0_2 holder;
    public final K.Y_2 noticeState;
    public final K.Y_2 toggleState;
    public final ReaderState config;
    public final K.Y_2 extraState;
    public final K.Y_2 saveState;
    public final K.Y_2 nameState;
    public final K.Y_2 valueState;
    public final ApiSettings state;

    public ConfigFormContent(boolean enabled, ReaderState readerState, ArticleEditorViewModel articleEditorViewModel, ApiSettings apiSettings, K.Y_2 nameState, K.Y_2 valueState, ApiProfile apiProfile, K.Y_2 noticeState, K.d0_2 counterHolder, K.Y_2 extraState, K.Y_2 toggleState, K.Y_2 saveState, boolean compact, d2.a_2 onSave, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.config = readerState;
        this.viewModel = articleEditorViewModel;
        this.state = apiSettings;
        this.nameState = nameState;
        this.valueState = valueState;
        this.callbacks = apiProfile;
        this.noticeState = noticeState;
        this.holder = counterHolder;
        this.extraState = extraState;
        this.toggleState = toggleState;
        this.saveState = saveState;
        this.compact = compact;
        this.onSave = onSave;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.x() is true,
                // nothing is emitted in this pass and composer.N() is called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 16, 10);
                    s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    K.k0_2 localMap = composer.m();
                    W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    // To emit the column node it calls W(), then l(nodeConstructor) when
                    // composer.O is true and g0() otherwise, and then applies the measure policy,
                    // local map, key hash and modifier in that order. The row below repeats the
                    // same sequence.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.b_2.v(composer, setLocalMap, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        C.p_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.b_2.v(composer, setModifier, columnModifier);
                    // T(-824363588) and the p(false) after the hint bracket the conditional hint
                    // text.
                    composer.T(-824363588);
                    boolean enabled = this.enabled;
                    if (!enabled) {
                        G0.M_2 hintStyle = ((H.F2_2) composer.k(H.G2_2.a)).l;
                        PromptScreensKt.StyledText("请检查配置名称及参数范围。", null, ((H.U_2) composer.k(H.W_2.a)).w, hintStyle, null, 0, 0, composer, 6, 114);
                    }
                    composer.p(false);
                    s.O_2 rowPolicy = s.N_2.a(new s.g_2(12), W.c_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    K.k0_2 rowLocalMap = composer.m();
                    W.q_2 rowModifier = W.a_2.c(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    K.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    K.b_2.v(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                        C.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.b_2.v(composer, setModifier, rowModifier);
                    ReaderState readerState = this.config;
                    K.Y_2 toggleState = this.toggleState;
                    // Example: enabled true, flag false and testingConnection false give true. If
                    // any one of them flips, for instance while a test is running, the button is
                    // disabled. saveEnabled below uses the same three conditions.
                    boolean testEnabled = enabled && !ReaderScreens.flagValue(toggleState) && !readerState.testingConnection;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Both buttons get weight 1 and height 52, so they split the row's width
                    // evenly.
                    float buttonHeight = 52;
                    W.q_2 testModifier = androidx.compose.foundation.layout.c_2.f(weight, buttonHeight, 0.0F, 2);
                    composer.T(-1224400529);
                    ArticleEditorViewModel articleEditorViewModel = this.viewModel;
                    ApiSettings apiSettings = this.state;
                    K.Y_2 nameState = this.nameState;
                    K.Y_2 valueState = this.valueState;
                    ApiProfile apiProfile = this.callbacks;
                    K.Y_2 noticeState = this.noticeState;
                    K.d0_2 counterHolder = this.holder;
                    // Uses | rather than || so that every composer.i and composer.g call runs on
                    // each pass, whatever the earlier ones return.
                    boolean testChanged = composer.i(articleEditorViewModel) | composer.g(apiSettings) | composer.g(nameState)
                            | composer.g(valueState) | composer.g(apiProfile) | composer.g(noticeState) | composer.g(counterHolder);
                    Object testAction = composer.H();
                    K.T_2 empty = K.k_2.a;
                    // ConnectionTestAction is rebuilt only when a captured input reports a change or H()
                    // yields K.k_2.a. Otherwise the stored action is reused. toggleState affects
                    // the test button only through testEnabled.
                    if (testChanged || testAction == empty) {
                        testAction = new ConnectionTestAction(articleEditorViewModel, apiSettings, apiProfile, nameState, valueState, counterHolder, noticeState);
                        composer.d0(testAction);
                    }
                    d2.a_2 onTestClick = (d2.a_2) testAction;
                    composer.p(false);
                    // The test button's label is an ActionButtonLabel built from readerState and
                    // wrapped by S.j_2.d with a fixed key.
                    H.t1_2.g(onTestClick, testModifier, testEnabled, null, null, null, null, S.j_2.d(-1435375142, new ActionButtonLabel(1, readerState), composer), composer, 805306368, 504);
                    boolean saveEnabled = enabled && !ReaderScreens.flagValue(toggleState) && !readerState.testingConnection;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    W.q_2 saveModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), buttonHeight, 0.0F, 2);
                    composer.T(-1224400529);
                    K.Y_2 extraState = this.extraState;
                    K.Y_2 saveState = this.saveState;
                    boolean compact = this.compact;
                    d2.a_2 onSave = this.onSave;
                    // The save action depends on more inputs than the test action, adding
                    // extraState, toggleState, saveState, compact and onSave, so a change to any
                    // of these rebuilds SaveApiProfileAction.
                    boolean saveChanged = composer.g(extraState) | composer.g(apiSettings) | composer.g(nameState)
                            | composer.g(valueState) | composer.g(toggleState) | composer.i(articleEditorViewModel)
                            | composer.g(apiProfile) | composer.g(saveState) | composer.h(compact) | composer.g(onSave);
                    Object saveAction = composer.H();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveApiProfileAction(apiSettings, articleEditorViewModel, apiProfile, extraState, nameState, valueState, toggleState, compact, onSave, saveState);
                        composer.d0(saveAction);
                    }
                    d2.a_2 onSaveClick = (d2.a_2) saveAction;
                    composer.p(false);
                    // The save label is a ButtonContent that reads toggleState.
                    H.t1_2.b(onSaveClick, saveModifier, saveEnabled, null, null, null, null, null, S.j_2.d(351411228, new ButtonContent(toggleState, 6), composer), composer, 805306368, 504);
                    // The first p(true) closes the row and the second closes the column, matching
                    // the two node openings above in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Re-enters this class with kind 0 and the same captured values, so the
                    // content inside the container comes from case 0 above.
                    float elevation = 6;
                    H.r2_2.a(null, null, 0L, 0L, 0.0F, elevation, null, S.j_2.d(1625237542, new ConfigFormContent(this.enabled, this.config, this.viewModel, this.state, this.nameState, this.valueState, this.callbacks, this.noticeState, this.holder, this.extraState, this.toggleState, this.saveState, this.compact, this.onSave, 0), composer2), composer2, 12779520, 95);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
