/*
 * Draws the body of a model-configuration card. The body is a padded column holding a title, a
 * model name field, a save button, an optional error line and a button that toggles advanced
 * options. When those options are expanded, the column also holds a temperature row and a
 * temperature value field. All state comes in through the constructor as K.Y_2 holders, along with
 * the view models, settings, profile and coroutine scope. g touches that state only through
 * callback objects that it caches and reuses until one of their inputs changes. The saving itself
 * is left to ConfigSaveAction.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModelConfigScreen implements d2.f_2 {
    /**
     * These are the holders the caller passed in. They are final, so g only reads them with
     * getValue or hands them to the cached callbacks.
     */
    public final K.Y_2 advancedExpanded;
    public final K.Y_2 apiKey;
    public final K.Y_2 baseUrl;
    public final K.Y_2 busy;
    public final K.Y_2 errorMessage;
    public final K.Y_2 modelName;
    public final ApiProfile preferences;
    public final K.Y_2 providerList;
    public final o2.w_2 coroutineScope;
    public final K.Y_2 retryCount;
    public final K.Y_2 selectedProvider;
    public final K.Y_2 sendTemperature;
    public final ArticleEditorViewModel service;
    public final ApiSettings settings;
    public final K.Y_2 temperatureText;
    public final K.Y_2 tokenState;
    public final ReaderState viewModel;

    /**
     * The parameter order differs from the field order: modelName comes first and sendTemperature
     * last, so callers must follow this list.
     */
    public ModelConfigScreen(
            K.Y_2 modelName,
            K.Y_2 baseUrl,
            K.Y_2 errorMessage,
            K.Y_2 apiKey,
            K.Y_2 tokenState,
            ReaderState viewModel,
            K.Y_2 busy,
            o2.w_2 coroutineScope,
            ArticleEditorViewModel service,
            ApiSettings settings,
            ApiProfile preferences,
            K.Y_2 retryCount,
            K.Y_2 selectedProvider,
            K.Y_2 providerList,
            K.Y_2 advancedExpanded,
            K.Y_2 temperatureText,
            K.Y_2 sendTemperature) {
        this.modelName = modelName;
        this.baseUrl = baseUrl;
        this.errorMessage = errorMessage;
        this.apiKey = apiKey;
        this.tokenState = tokenState;
        this.viewModel = viewModel;
        this.busy = busy;
        this.coroutineScope = coroutineScope;
        this.service = service;
        this.settings = settings;
        this.preferences = preferences;
        this.retryCount = retryCount;
        this.selectedProvider = selectedProvider;
        this.providerList = providerList;
        this.advancedExpanded = advancedExpanded;
        this.temperatureText = temperatureText;
        this.sendTemperature = sendTemperature;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        s.r_2 scope = (s.r_2) p0;
        K.o_2 composer = (K.o_2) p1;
        int i10 = ((Number) p2).intValue();
        // The scope is only null-checked; nothing else in the body uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // When (i10 & 17) == 16 and composer.x() returns true, composer.N() runs and g returns at
        // once, without reading any state.
        if ((i10 & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(W.n_2.a, 16);
        s.q_2 columnPolicy = s.p_2.a(new s.g_2(12), W.c_2.p, composer, 6);
        // i11 is taken before composer.W() starts the column, and the hash check further down
        // compares against that value.
        int i11 = composer.P;
        K.k0_2 localMap = composer.m();
        W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.W();
        // A new node is made from nodeFactory only when composer.O is true; otherwise
        // composer.g0() is called. The temperature row later reuses the same nodeFactory and
        // setters.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        v0.h_2 measurePolicySetter = v0.j_2.f;
        K.b_2.v(composer, measurePolicySetter, columnPolicy);
        v0.h_2 localMapSetter = v0.j_2.e;
        K.b_2.v(composer, localMapSetter, localMap);
        v0.h_2 hashSetter = v0.j_2.g;
        // hashSetter is applied only when composer.O is true or composer.H() does not return i11
        // as an Integer.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i11))) {
            C.p_2.r(i11, composer, i11, hashSetter);
        }
        v0.h_2 modifierSetter = v0.j_2.d;
        K.b_2.v(composer, modifierSetter, columnModifier);
        PromptScreensKt.StyledText("模型配置", null, 0L, ((H.F2_2) composer.k(H.G2_2.a)).g, null, 0, 0, composer, 6, 118);
        K.Y_2 modelName = this.modelName;
        String value2 = (String) modelName.getValue();
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Every composer.T call in g is matched by a later composer.p(false), and the two
        // composer.p(true) calls end the row and the column.
        composer.T(5004770);
        boolean modelNameChanged = composer.g(modelName);
        Object cached = composer.H();
        K.T_2 empty = K.k_2.a;
        // StateSetter(modelName, 27) is rebuilt only when modelNameChanged is true or cached is
        // still the empty marker. Otherwise the stored instance is reused, so the field keeps the
        // same callback from one pass to the next.
        if (modelNameChanged || cached == empty) {
            cached = new StateSetter(modelName, 27);
            composer.d0(cached);
        }
        d2.c_2 action1 = (d2.c_2) cached;
        composer.p(false);
        H.h1_2.a(value2, action1, fillWidth, false, null, TextFieldSlots.modelNameSlot, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
        composer.T(-1224400529);
        K.Y_2 baseUrl = this.baseUrl;
        K.Y_2 errorMessage = this.errorMessage;
        K.Y_2 apiKey = this.apiKey;
        K.Y_2 tokenState = this.tokenState;
        ReaderState viewModel = this.viewModel;
        K.Y_2 busy = this.busy;
        o2.w_2 coroutineScope = this.coroutineScope;
        ArticleEditorViewModel articleEditorViewModel = this.service;
        ApiSettings settings = this.settings;
        ApiProfile apiProfile = this.preferences;
        K.Y_2 retryCount = this.retryCount;
        K.Y_2 selectedProvider = this.selectedProvider;
        K.Y_2 providerList = this.providerList;
        // Thirteen inputs feed ConfigSaveAction. They are joined with | rather than ||, so every
        // composer.g and composer.i check runs even after an earlier one returns true.
        boolean saveInputsChanged = composer.g(baseUrl) | composer.g(errorMessage) | composer.g(apiKey) | composer.g(tokenState) | composer.i(viewModel) | composer.g(busy) | composer.i(coroutineScope) | composer.i(articleEditorViewModel) | composer.g(settings) | composer.g(apiProfile) | composer.g(retryCount) | composer.g(selectedProvider) | composer.g(providerList);
        Object cachedSave = composer.H();
        if (saveInputsChanged || cachedSave == empty) {
            // ConfigSaveAction receives the same thirteen values, in a different order. An input
            // added to it must also be added to the checks above; if it is not, the cached action
            // keeps the old reference.
            Object configSaveAction = new ConfigSaveAction(
                    viewModel,
                    coroutineScope,
                    baseUrl,
                    errorMessage,
                    apiKey,
                    tokenState,
                    busy,
                    articleEditorViewModel,
                    settings,
                    apiProfile,
                    retryCount,
                    selectedProvider,
                    providerList);
            composer.d0(configSaveAction);
            cachedSave = configSaveAction;
        }
        d2.a_2 action0 = (d2.a_2) cachedSave;
        composer.p(false);
        // Disabled while a request is in progress
        H.t1_2.g(action0, null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, S.j_2.d(-378079995, new ButtonContent(busy, 9), composer), composer, 805306368, 506);
        // errorMessage is read once here, and the same string is tested and shown.
        String str = (String) errorMessage.getValue();
        composer.T(1426850002);
        // A null errorMessage hides the error line entirely.
        if (str != null) {
            PromptScreensKt.StyledText(str, null, ((H.U_2) composer.k(H.W_2.a)).w, null, null, 0, 0, composer, 0, 122);
        }
        composer.p(false);
        composer.T(5004770);
        K.Y_2 advancedExpanded = this.advancedExpanded;
        boolean expandedChanged = composer.g(advancedExpanded);
        Object cachedToggle = composer.H();
        if (expandedChanged || cachedToggle == empty) {
            // FlagSetter(advancedExpanded, 20) is the toggle button's click action. The button's
            // label comes from ButtonContent, built on the same holder.
            cachedToggle = new FlagSetter(advancedExpanded, 20);
            composer.d0(cachedToggle);
        }
        d2.a_2 action02 = (d2.a_2) cachedToggle;
        composer.p(false);
        H.t1_2.j(action02, null, false, null, null, null, S.j_2.d(-2022650150, new ButtonContent(advancedExpanded, 10), composer), composer, 805306368, 510);
        composer.T(1426862823);
        // Advanced options: temperature switch and value
        if (((Boolean) advancedExpanded.getValue()).booleanValue()) {
            // The row is built the same way as the column, using the nodeFactory and the four
            // setters taken earlier, with i12 in place of i11.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.e, W.c_2.m, composer, 6);
            int i12 = composer.P;
            K.k0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, measurePolicySetter, rowPolicy);
            K.b_2.v(composer, localMapSetter, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i12))) {
                C.p_2.r(i12, composer, i12, hashSetter);
            }
            K.b_2.v(composer, modifierSetter, rowModifier);
            PromptScreensKt.StyledText("发送 Temperature 参数", null, 0L, null, null, 0, 0, composer, 6, 126);
            K.Y_2 sendTemperature = this.sendTemperature;
            boolean sendEnabled = ((Boolean) sendTemperature.getValue()).booleanValue();
            composer.T(5004770);
            boolean sendChanged = composer.g(sendTemperature);
            Object cachedSend = composer.H();
            if (sendChanged || cachedSend == empty) {
                cachedSend = new StateSetter(sendTemperature, 28);
                composer.d0(cachedSend);
            }
            // action12, a StateSetter with 28, receives changes from the material3 control, which
            // shows sendEnabled.
            d2.c_2 action12 = (d2.c_2) cachedSend;
            composer.p(false);
            androidx.compose.material3.a_2.a(sendEnabled, action12, null, false, null, composer, 0, 124);
            // This call ends the row node started by composer.W() above, so the temperature field
            // that follows is a child of the column, not of the row.
            composer.p(true);
            K.Y_2 temperatureText = this.temperatureText;
            String str2 = (String) temperatureText.getValue();
            // fieldEnabled reads sendTemperature again, so the value field is enabled only while
            // sendTemperature is true. Its text stays in temperatureText either way.
            boolean fieldEnabled = ((Boolean) sendTemperature.getValue()).booleanValue();
            z.Z_2 keyboardOptions = new z.Z_2(9, 123);
            composer.T(5004770);
            boolean temperatureChanged = composer.g(temperatureText);
            Object cachedText = composer.H();
            if (temperatureChanged || cachedText == empty) {
                // TextSetterAction(temperatureText, 1) is cached by the same rule as the other
                // setters and rebuilt only when temperatureChanged is true or the slot is empty.
                cachedText = new TextSetterAction(temperatureText, 1);
                composer.d0(cachedText);
            }
            d2.c_2 action13 = (d2.c_2) cachedText;
            composer.p(false);
            H.h1_2.a(str2, action13, fillWidth, fieldEnabled, null, TextFieldSlots.temperatureSlot, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355760);
        }
        // This call closes the advanced-options group whether or not the row was drawn. The
        // composer.p(true) that follows ends the card's column.
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
