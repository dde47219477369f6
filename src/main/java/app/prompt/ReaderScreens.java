/*
 * Builds the reader app's settings pages as static Jetpack Compose functions: about, API profile
 * list and editor, theme, language, local history, a settings menu and an HTML report viewer.
 * Alongside them sit standalone helpers for pointer tracking, reflective view-model creation, date
 * parsing, TLS name lookup and least-squares fitting. Each screen function checks its arguments
 * and may skip its body when the bits in changed and composer.x() allow. Otherwise it creates
 * state holders that outlive one composition, emits a column or box, and finally stores a lambda
 * holding its own arguments in the restart scope. apiEditor relies on withoutKeyFlags for its
 * unsaved-change test, parseDate relies on delimiterOffset, and polyFit relies on dot. The
 * abstract hooks at the end have no body here, and none of the static methods call them.
 */
package app.prompt;

import D.E;
import D.L_2;

import H.F2_2;
import H.G2_2;
import H.U_2;
import H.W_2;
import H.e2_2;
import H.r2_2;
import H.t1_2;
import H.z1_2;

import K.R0_2;
import K.T_2;
import K.Y_2;
import K.d0_2;
import K.k0_2;
import K.q0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.D_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.prompt.a_2;
import app.prompt.g_2;
import app.prompt.h_2;
import app.prompt.m_2;
import app.prompt.n_2;
import app.prompt.o_2;
import app.prompt.q_2;

import kotlin.jvm.internal.Intrinsics;

import o2.w_2;

import p0.C_2;
import p0.r_2;

import s.J_2;
import s.O_2;
import s.a0_2;
import s.x_2;

import t0.H_2;

import app.ui.AppSecureStore;
import app.ui.ToggleAction;
import app.ui.ReadingScreenContent;
import app.ui.ReaderScreenLambda;
import app.ui.ApiEditorSnapshot;
import app.ui.ConfigFormContent;
import app.ui.StateLambda;
import app.ui.DropdownMenuContent;
import app.ui.ApiProfile;
import app.ui.ApiConfigCard;
import app.ui.ApiSettings;
import app.ui.ApiTestNotice;
import app.ui.LanguageMode;
import app.ui.PayloadAction;
import app.ui.ResetAction;
import app.ui.SettingsContent;
import app.ui.FlagResetAction;
import app.ui.FontSizeBarContent;
import app.ui.HistorySaveOptions;
import app.ui.HistorySectionContent;
import app.ui.ReadingHistoryState;
import app.ui.SettingsUpdateLambda;
import app.ui.PreviewViewModel;
import app.ui.ModelListResetEffect;
import app.ui.ModelPickerContent;
import app.ui.RetryDelayAction;
import app.ui.ComposeSlotLambda;
import app.ui.SettingsComposables;
import app.ui.SettingsSections;
import app.ui.ActionHandlerLambda;
import app.ui.SettingsPage;
import app.ui.ComposableSlotLambda;
import app.ui.ReaderState;
import app.ui.ArticleEditorViewModel;
import app.ui.FlagSetter;
import app.ui.TemperatureValidationEffect;
import app.ui.TestNoticeCoroutine;
import app.ui.WebViewFactory;

public abstract class ReaderScreens {
    /**
     * Stacks the about page in a column with 16 between children: the app name, the version from
     * the package manager, a description, an open-source heading with a card slot, an optional
     * browser-failure line, then a data and privacy heading and text. The version text and the
     * browserFailed flag are both kept across recompositions.
     */
    public static final void aboutSection(W.q_2 modifier, K.o_2 composer, int changed) {
        composer.U(1241672978);
        // The body is skipped only when the low two bits of (probe bit | changed) equal 2 and
        // composer.x() returns true. If composer.g(modifier) is false, the probe adds 2, so
        // changed of 0 gives 2 and allows a skip. Any changed with bit 0 set makes the masked
        // value 1 or 3, so the body runs.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1849434622);
            // browserFailed starts as false and is built only when the value read back is the
            // empty marker, so a true written later survives recomposition rather than resetting.
            Object rememberedFailure = composer.H();
            T_2 empty = K.k_2.a;
            if (rememberedFailure == empty) {
                rememberedFailure = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedFailure);
            }
            // The same holder goes to ComposeSlotLambda below and is read again to decide whether
            // the failure line is drawn.
            Y_2 browserFailed = (Y_2) rememberedFailure;
            composer.p(false);
            composer.T(5004770);
            // The version text is rebuilt when composer.g(context) reports true or nothing is
            // stored yet, so a new Context re-reads the package info.
            boolean contextChanged = composer.g(context);
            Object rememberedVersion = composer.H();
            if (contextChanged || rememberedVersion == empty) {
                Object versionName;
                try {
                    // getPackageInfo can throw for a missing package name. The catch keeps that
                    // from escaping the composition.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    // The thrown error is turned into a value by H2.l_2.m instead of being
                    // rethrown, so the branch below can test it like a normal result.
                    versionName = H2.l_2.m(error);
                }
                // Both a Result.Failure and a null versionName end up as null here. Either one
                // selects the fixed fallback text on the next line.
                String readName = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                rememberedVersion = readName == null ? "\u65e0\u6cd5\u8bfb\u53d6\u7248\u672c\u4fe1\u606f" : readName;
                composer.d0(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            composer.p(false);
            s.b_2 arrangement = s.j_2.a;
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(16), W.c_2.p, composer, 6);
            // keyHash and locals are read before composer.W() opens the column node. Then the
            // measure policy, locals, key hash and modifier are set on it in that order. The key
            // hash is written only when composer.O is true or the value read back differs from
            // keyHash. The same sequence recurs in each screen below.
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            // When composer.O is true the node is built through constructor; otherwise
            // composer.g0() is called. Both paths must come before the setters that follow.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.b_2.v(composer, v0.j_2.d, columnModifier);
            R0_2 localTypography = G2_2.a;
            // The headings take their style from the typography read from G2_2.a, field e here and
            // field h for the section headings. Body lines pass null and keep the default style.
            PromptScreensKt.StyledText("AIReader", null, 0L, ((F2_2) composer.k(localTypography)).e, null, 0, 0, composer, 6, 118);
            PromptScreensKt.StyledText("\u7248\u672c\uff1a" + version, null, 0L, null, null, 0, 0, composer, 0, 126);
            PromptScreensKt.StyledText("AIReader \u662f\u4e00\u6b3e\u57fa\u4e8e Kotlin \u548c Jetpack Compose \u5f00\u53d1\u7684 Android AI \u9605\u8bfb\u52a9\u624b\uff0c\u652f\u6301\u81ea\u5b9a\u4e49\u9605\u8bfb\u63d0\u793a\u8bcd\u3001\u6587\u7ae0\u9884\u5904\u7406\u3001OpenAI \u517c\u5bb9\u63a5\u53e3\u53ca\u672c\u5730\u9605\u8bfb\u5386\u53f2\u3002",
                    null, 0L, null, null, 0, 0, composer, 6, 126);
            t1_2.f(null, 0.0F, 0L, composer, 0, 7);
            PromptScreensKt.StyledText("\u5f00\u6e90\u9879\u76ee", null, 0L, ((F2_2) composer.k(localTypography)).h, null, 0, 0, composer, 6, 118);
            // The open-source card receives the Context and the browserFailed holder through
            // ComposeSlotLambda. Whatever it does with them, the flag it may set is what the check
            // below reads.
            t1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    S.j_2.d(1387005763, new ComposeSlotLambda(context, browserFailed), composer), composer, 24582);
            composer.T(953134315);
            // The failure line appears only while browserFailed holds true and takes colour w from
            // the scheme in W_2.a. The T/p(false) pair around it keeps the group present whether
            // or not the line is drawn.
            if ((Boolean) browserFailed.getValue()) {
                PromptScreensKt.StyledText("\u65e0\u6cd5\u6253\u5f00\u6d4f\u89c8\u5668\uff0c\u8bf7\u68c0\u67e5\u8bbe\u5907\u4e0a\u7684\u6d4f\u89c8\u5668\u5e94\u7528\u3002",
                        null, ((U_2) composer.k(W_2.a)).w, null, null, 0, 0, composer, 6, 122);
            }
            composer.p(false);
            t1_2.f(null, 0.0F, 0L, composer, 0, 7);
            PromptScreensKt.StyledText("\u6570\u636e\u4e0e\u9690\u79c1", null, 0L, ((F2_2) composer.k(localTypography)).h, null, 0, 0, composer, 6, 118);
            PromptScreensKt.StyledText("API \u8bf7\u6c42\u53d1\u9001\u5230\u60a8\u914d\u7f6e\u7684\u670d\u52a1\u5730\u5740\u3002API Key \u4f7f\u7528 Android Keystore \u52a0\u5bc6\u4fdd\u5b58\u3002\u9605\u8bfb\u5386\u53f2\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u662f\u5426\u4fdd\u5b58\u7531\u9605\u8bfb\u5386\u53f2\u8bbe\u7f6e\u63a7\u5236\u3002\u6587\u4ef6\u5bfc\u51fa\u4e0e\u5206\u4eab\u5747\u7531\u60a8\u4e3b\u52a8\u53d1\u8d77\u3002",
                    null, 0L, null, null, 0, 0, composer, 6, 126);
            // composer.p(true) balances the composer.W() that opened the column, while each
            // p(false) balances a composer.T(...) call.
            composer.p(true);
        }
        // This runs on both the skipped and the drawn path. The stored lambda keeps the caller's
        // original changed, not a computed flag value.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new m2.n_2(changed, 5, modifier);
        }
    }

    /**
     * Editor for one API profile. With isNew it starts from ApiSettings defaults and an empty
     * name. Otherwise it edits the profile whose id equals state.selectedApiProfileId, with fields
     * seeded from state.settings.
     */
    public static final void apiEditor(ReaderState state, ArticleEditorViewModel model, boolean isNew, d2.a_2 onBack,
            d2.a_2 onSaved, e2_2 snackbarHostState, W.q_2 modifier, K.o_2 composer, int changed) {
        // All six object arguments are null-checked up front, so a null fails here with the
        // parameter name before any state is touched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(79422726);
        // Each argument has a three-bit slot: state at bits 0-2 (4 or 2), model 3-5, isNew 6-8,
        // onBack 9-11, onSaved 12-14 and modifier 18-20. snackbarHostState's slot at 15-17 is not
        // probed, so its bits come only from changed.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.h(isNew) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onSaved) ? 16384 : 8192)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. A skip
        // therefore needs bit 0 clear and every one of those bits set. Example: six false probes
        // give 2|16|128|1024|8192|524288, which sets all of them except bit 16, so bit 16 must
        // come from changed.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            ApiProfile profile;
            // For an existing profile this takes the first entry in state.apiProfiles whose id
            // equals state.selectedApiProfileId. If none matches, candidate becomes null and so
            // does profile.
            if (!isNew) {
                Iterator iterator = state.apiProfiles.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((ApiProfile) candidate).id.equals(state.selectedApiProfileId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    profile = (ApiProfile) candidate;
                    break;
                }
            } else {
                profile = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ApiSettings initialSettings;
            // A new profile starts from a default ApiSettings. An edit starts from state.settings,
            // not from fields of the matched profile.
            if (isNew) {
                initialSettings = new ApiSettings();
            } else {
                initialSettings = state.settings;
            }
            String profileKey;
            // profileKey keys every per-profile holder below. A new profile and an edit whose
            // selected id matched nothing both get the key "new", so they share state.
            if (profile != null) {
                profileKey = profile.id;
            } else {
                profileKey = "new";
            }
            composer.T(5004770);
            // Each composer.g(profileKey) check makes a holder rebuild when the editor switches to
            // a different profile. Editing fields of the same profile keeps the typed values.
            boolean snapshotKeyChanged = composer.g(profileKey);
            Object rememberedSnapshot = composer.H();
            T_2 empty = K.k_2.a;
            if (snapshotKeyChanged || rememberedSnapshot == empty) {
                String profileName;
                if (profile != null) {
                    profileName = profile.name;
                } else {
                    profileName = null;
                }
                // The snapshot name is "" whenever no profile matched, the same value the name
                // field starts with. An untouched new form therefore compares as unchanged on the
                // name.
                String initialName = profileName == null ? "" : profileName;
                // The snapshot keeps settings with both key flags forced to false, so the later
                // comparison ignores hasApiKey and keyNeedsReentry.
                ApiSettings comparableSettings = withoutKeyFlags(initialSettings);
                rememberedSnapshot = K.b_2.r(new ApiEditorSnapshot(initialName, comparableSettings));
                composer.d0(rememberedSnapshot);
            }
            Y_2 snapshot = (Y_2) rememberedSnapshot;
            composer.p(false);
            composer.T(5004770);
            boolean nameKeyChanged = composer.g(profileKey);
            Object rememberedName = composer.H();
            if (nameKeyChanged || rememberedName == empty) {
                String profileName;
                if (profile != null) {
                    profileName = profile.name;
                } else {
                    profileName = null;
                }
                // The name field starts from the same value as the snapshot name, so no change is
                // reported until the user types.
                rememberedName = K.b_2.r(profileName == null ? "" : profileName);
                composer.d0(rememberedName);
            }
            Y_2 name = (Y_2) rememberedName;
            composer.p(false);
            composer.T(5004770);
            boolean discardKeyChanged = composer.g(profileKey);
            Object rememberedDiscard = composer.H();
            if (discardKeyChanged || rememberedDiscard == empty) {
                rememberedDiscard = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedDiscard);
            }
            Y_2 showDiscardDialog = (Y_2) rememberedDiscard;
            composer.p(false);
            composer.T(5004770);
            boolean busyKeyChanged = composer.g(profileKey);
            Object rememberedBusy = composer.H();
            if (busyKeyChanged || rememberedBusy == empty) {
                rememberedBusy = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedBusy);
            }
            Y_2 busy = (Y_2) rememberedBusy;
            composer.p(false);
            composer.T(5004770);
            boolean baseUrlKeyChanged = composer.g(profileKey);
            Object rememberedBaseUrl = composer.H();
            if (baseUrlKeyChanged || rememberedBaseUrl == empty) {
                // baseUrl, modelId, temperature and the custom-temperature flag start from
                // initialSettings, so for an edit they reflect state.settings.
                rememberedBaseUrl = K.b_2.r(initialSettings.baseUrl);
                composer.d0(rememberedBaseUrl);
            }
            Y_2 baseUrl = (Y_2) rememberedBaseUrl;
            composer.p(false);
            composer.T(5004770);
            boolean newKeyKeyChanged = composer.g(profileKey);
            Object rememberedNewKey = composer.H();
            if (newKeyKeyChanged || rememberedNewKey == empty) {
                rememberedNewKey = K.b_2.r("");
                composer.d0(rememberedNewKey);
            }
            Y_2 newKey = (Y_2) rememberedNewKey;
            // keyVisible is read without any profileKey check, so unlike its neighbours it keeps
            // its value when the editor moves to another profile.
            Object rememberedKeyVisible = C.p_2.h(1849434622, composer, false);
            if (rememberedKeyVisible == empty) {
                rememberedKeyVisible = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedKeyVisible);
            }
            Y_2 keyVisible = (Y_2) rememberedKeyVisible;
            composer.p(false);
            composer.T(5004770);
            boolean clearedKeyChanged = composer.g(profileKey);
            Object rememberedCleared = composer.H();
            if (clearedKeyChanged || rememberedCleared == empty) {
                rememberedCleared = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedCleared);
            }
            Y_2 keyCleared = (Y_2) rememberedCleared;
            composer.p(false);
            composer.T(5004770);
            boolean modelIdKeyChanged = composer.g(profileKey);
            Object rememberedModelId = composer.H();
            if (modelIdKeyChanged || rememberedModelId == empty) {
                rememberedModelId = K.b_2.r(initialSettings.modelId);
                composer.d0(rememberedModelId);
            }
            Y_2 modelId = (Y_2) rememberedModelId;
            composer.p(false);
            composer.T(5004770);
            boolean temperatureKeyChanged = composer.g(profileKey);
            Object rememberedTemperature = composer.H();
            if (temperatureKeyChanged || rememberedTemperature == empty) {
                // Temperature is held as text, not a number. It is parsed only when deciding
                // canSave, so any typed string can be stored while editing.
                rememberedTemperature = K.b_2.r(initialSettings.temperature);
                composer.d0(rememberedTemperature);
            }
            Y_2 temperature = (Y_2) rememberedTemperature;
            composer.p(false);
            composer.T(5004770);
            boolean customKeyChanged = composer.g(profileKey);
            Object rememberedCustom = composer.H();
            if (customKeyChanged || rememberedCustom == empty) {
                // customTemperature starts from sendTemperature, and canSave below validates the
                // temperature text only while this flag is true.
                rememberedCustom = K.b_2.r(initialSettings.sendTemperature);
                composer.d0(rememberedCustom);
            }
            Y_2 customTemperature = (Y_2) rememberedCustom;
            composer.p(false);
            composer.T(5004770);
            boolean errorKeyChanged = composer.g(profileKey);
            Object rememberedError = composer.H();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedError);
            }
            Y_2 temperatureError = (Y_2) rememberedError;
            composer.p(false);
            composer.T(5004770);
            boolean queryKeyChanged = composer.g(profileKey);
            Object rememberedQuery = composer.H();
            if (queryKeyChanged || rememberedQuery == empty) {
                rememberedQuery = K.b_2.r("");
                composer.d0(rememberedQuery);
            }
            Y_2 modelQuery = (Y_2) rememberedQuery;
            composer.p(false);
            composer.T(5004770);
            boolean modelsKeyChanged = composer.g(profileKey);
            Object rememberedModels = composer.H();
            if (modelsKeyChanged || rememberedModels == empty) {
                // models and modelsError start as null, so an empty list and "not loaded yet" stay
                // distinct.
                rememberedModels = K.b_2.r(null);
                composer.d0(rememberedModels);
            }
            Y_2 models = (Y_2) rememberedModels;
            composer.p(false);
            composer.T(5004770);
            boolean pickerKeyChanged = composer.g(profileKey);
            Object rememberedPicker = composer.H();
            if (pickerKeyChanged || rememberedPicker == empty) {
                rememberedPicker = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedPicker);
            }
            Y_2 showModelPicker = (Y_2) rememberedPicker;
            composer.p(false);
            composer.T(5004770);
            boolean loadingKeyChanged = composer.g(profileKey);
            Object rememberedLoading = composer.H();
            if (loadingKeyChanged || rememberedLoading == empty) {
                rememberedLoading = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedLoading);
            }
            Y_2 loadingModels = (Y_2) rememberedLoading;
            composer.p(false);
            composer.T(5004770);
            boolean modelsErrorKeyChanged = composer.g(profileKey);
            Object rememberedModelsError = composer.H();
            if (modelsErrorKeyChanged || rememberedModelsError == empty) {
                rememberedModelsError = K.b_2.r(null);
                composer.d0(rememberedModelsError);
            }
            Y_2 modelsError = (Y_2) rememberedModelsError;
            composer.p(false);
            // The coroutine scope is built once and is not keyed on profileKey, so it is shared by
            // every profile opened in this editor.
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                rememberedScope = K.b_2.m(composer);
                composer.d0(rememberedScope);
            }
            w_2 scope = (w_2) rememberedScope;
            String currentBaseUrl = (String) baseUrl.getValue();
            String currentNewKey = (String) newKey.getValue();
            // The endpoint and the typed key go into one pair. Together with the cleared flag and
            // state.settings.hasApiKey, they are the values handed to K.b_2.g with resetModels.
            P1.g_2 keyPair = new P1.g_2(currentBaseUrl, currentNewKey);
            Boolean cleared = isChecked(keyCleared);
            Boolean keySaved = state.settings.hasApiKey;
            composer.T(-1633490746);
            // resetModels is rebuilt only when the models or showModelPicker holder changes
            // identity, not when their contents change.
            boolean resetChanged = composer.g(models) | composer.g(showModelPicker);
            Object rememberedReset = composer.H();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new ModelListResetEffect(models, showModelPicker);
                composer.d0(rememberedReset);
            }
            kotlin.jvm.functions.Function2 resetModels = (kotlin.jvm.functions.Function2) rememberedReset;
            composer.p(false);
            // Drop the loaded model list whenever the endpoint or key changes.
            K.b_2.g(keyPair, cleared, keySaved, resetModels, composer);
            String editedBaseUrl = (String) baseUrl.getValue();
            String editedModelId = (String) modelId.getValue();
            String editedTemperature = (String) temperature.getValue();
            boolean editedCustom = (Boolean) customTemperature.getValue();
            // Despite its name, usesKeystore holds keyNeedsReentry. Both key flags are copied
            // unchanged from initialSettings, so editing fields never alters them.
            boolean usesKeystore = initialSettings.keyNeedsReentry;
            boolean hasApiKey = initialSettings.hasApiKey;
            // editedSettings is rebuilt on every composition from the current field values. It is
            // compared with the snapshot and handed to both content slots.
            ApiSettings editedSettings = new ApiSettings(editedBaseUrl, editedModelId, editedTemperature, editedCustom,
                    hasApiKey, usesKeystore);
            boolean canSave;
            // Saving needs m2.e_2.B0 to return false for the name, and either isNew or a matched
            // profile. An edit whose selected id matched nothing can never save.
            if (!m2.e_2.B0((String) name.getValue()) && (isNew || profile != null)) {
                if ((Boolean) customTemperature.getValue()) {
                    // The text must parse as a double. For example, "abc" gives null and disables
                    // saving.
                    Number parsed = kotlin.text.StringsKt.toDoubleOrNull((String) temperature.getValue());
                    if (parsed == null) {
                        canSave = false;
                    } else {
                        double parsedValue = parsed.doubleValue();
                        // The range is inclusive: "0" and "2.0" pass, while "2.01" and "-0.1"
                        // fail.
                        if (!(0.0 <= parsedValue) || !(parsedValue <= 2.0)) {
                            canSave = false;
                        } else {
                            canSave = true;
                        }
                    }
                } else {
                    // With the custom flag off, the temperature text is not checked at all, so
                    // leftover invalid text does not block saving.
                    canSave = true;
                }
            } else {
                canSave = false;
            }
            String temperatureText = (String) temperature.getValue();
            Boolean customEnabled = (Boolean) customTemperature.getValue();
            customEnabled.getClass();
            composer.T(-1746271574);
            // TemperatureValidationEffect holds the flag, the text and the error holder, and it is
            // rebuilt if any of those holders changes. The current text and flag are the values
            // passed to K.b_2.h beside it.
            boolean validateChanged = composer.g(customTemperature) | composer.g(temperature) | composer.g(temperatureError);
            Object rememberedValidate = composer.H();
            if (validateChanged || rememberedValidate == empty) {
                rememberedValidate = new TemperatureValidationEffect(customTemperature, temperature, temperatureError);
                composer.d0(rememberedValidate);
            }
            kotlin.jvm.functions.Function2 validateTemperature = (kotlin.jvm.functions.Function2) rememberedValidate;
            composer.p(false);
            K.b_2.h(temperatureText, customEnabled, validateTemperature, composer);
            ApiEditorSnapshot savedSnapshot = (ApiEditorSnapshot) snapshot.getValue();
            String currentName = (String) name.getValue();
            String enteredKey = (String) newKey.getValue();
            boolean clearing = (Boolean) keyCleared.getValue();
            savedSnapshot.getClass();
            Intrinsics.checkNotNullParameter(currentName, "name");
            Intrinsics.checkNotNullParameter(enteredKey, "newKey");
            boolean hasChanges;
            // Changes exist if the name differs. Otherwise they exist if the non-key settings
            // differ, a key has been typed, or the clear flag is set.
            if (Intrinsics.areEqual(savedSnapshot.name, currentName)) {
                ApiSettings comparableSettings = withoutKeyFlags(editedSettings);
                // Both sides go through withoutKeyFlags, so a profile whose saved key flags differ
                // from the defaults still reads as unchanged. Typing a single character into the
                // key field makes hasChanges true.
                if (savedSnapshot.settings.equals(comparableSettings) && enteredKey.length() <= 0 && !clearing) {
                    hasChanges = false;
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = true;
            }
            composer.T(-1224400529);
            boolean backInputsChanged = composer.g(busy) | composer.h(hasChanges) | composer.g(showDiscardDialog);
            // onBackBits isolates bits 10-12. It equals 2048 only when the onBack probe returned
            // true and changed added nothing to that slot.
            int onBackBits = dirty & 0x1c00;
            // The back handler is rebuilt when busy, hasChanges, showDiscardDialog or onBack
            // changes. Because hasChanges is among these, the handler always acts on the current
            // answer.
            boolean backChanged = backInputsChanged | onBackBits == 2048;
            Object rememberedBack = composer.H();
            if (backChanged || rememberedBack == empty) {
                // ToggleAction captures hasChanges as a plain value rather than a holder. That is
                // why a flip of hasChanges must rebuild it.
                rememberedBack = new ToggleAction(hasChanges, onBack, busy, showDiscardDialog);
                composer.d0(rememberedBack);
            }
            d2.a_2 handleBack = (d2.a_2) rememberedBack;
            composer.p(false);
            // The same handleBack object also goes to ReadingScreenContent, so both get the same
            // back behaviour.
            H2.d_2.a(false, handleBack, composer, 0, 1);
            composer.T(5004770);
            boolean noticeKeyChanged = composer.g(profileKey);
            Object rememberedNotice = composer.H();
            if (noticeKeyChanged || rememberedNotice == empty) {
                rememberedNotice = K.b_2.r(null);
                composer.d0(rememberedNotice);
            }
            Y_2 testNotice = (Y_2) rememberedNotice;
            composer.p(false);
            composer.T(5004770);
            boolean counterKeyChanged = composer.g(profileKey);
            Object rememberedCounter = composer.H();
            if (counterKeyChanged || rememberedCounter == empty) {
                // testRuns is a counter starting at 0, reset per profile, and handed to
                // ConfigFormContent together with testNotice.
                rememberedCounter = new d0_2(0);
                composer.d0(rememberedCounter);
            }
            d0_2 testRuns = (d0_2) rememberedCounter;
            composer.p(false);
            // The current notice value, not the holder, is what K.b_2.f receives with showNotice.
            // A new notice object is therefore a new input to it.
            ApiTestNotice notice = (ApiTestNotice) testNotice.getValue();
            composer.T(-1746271574);
            boolean noticeChanged = composer.g(testNotice) | composer.i(context);
            Object rememberedNoticeEffect = composer.H();
            if (noticeChanged || rememberedNoticeEffect == empty) {
                // The effect is rebuilt when the testNotice holder or the Context changes. It also
                // receives snackbarHostState, which is captured but not tracked in the rebuild
                // check.
                rememberedNoticeEffect = new TestNoticeCoroutine(testNotice, snackbarHostState, context);
                composer.d0(rememberedNoticeEffect);
            }
            kotlin.jvm.functions.Function2 showNotice = (kotlin.jvm.functions.Function2) rememberedNoticeEffect;
            composer.p(false);
            K.b_2.f(composer, showNotice, notice);
            x_2 insets = new x_2();
            // The first slot, ConfigFormContent, gets canSave and the holders needed to save. The
            // second, ReadingScreenContent, gets the field holders. dirty >> 18 & 0xe moves
            // modifier's slot from bits 19-20 to bits 1-2: a true probe of 1048576 becomes 4.
            z1_2.a(modifier, null,
                    S.j_2.d(919881931,
                    new ConfigFormContent(canSave, state, model, editedSettings, newKey, keyCleared, profile, testNotice,
                    testRuns, name, busy, snapshot, isNew, onSaved, 1), composer), null,
                    null, 0, 0L, 0L, insets,
                    S.j_2.d(-272426091,
                    new ReadingScreenContent(handleBack, state, busy, name, baseUrl, initialSettings, newKey, keyCleared,
                    keyVisible, isNew, modelId, modelsError, loadingModels, scope, model, editedSettings, profile, models,
                    modelQuery, showModelPicker, temperatureError, temperature, customTemperature), composer), composer,
                    dirty >> 18 & 0xe | 0x30000180, 250);
            composer.T(-983843139);
            // The model picker is composed only while showModelPicker is true. Both its dismiss
            // action and its title slot are built from that same holder.
            if ((Boolean) showModelPicker.getValue()) {
                composer.T(5004770);
                boolean pickerChanged = composer.g(showModelPicker);
                Object rememberedDismiss = composer.H();
                if (pickerChanged || rememberedDismiss == empty) {
                    // The dismiss action is keyed only on the holder, so it is built once per
                    // holder.
                    rememberedDismiss = new FlagSetter(showModelPicker, 15);
                    composer.d0(rememberedDismiss);
                }
                d2.a_2 dismissPicker = (d2.a_2) rememberedDismiss;
                composer.p(false);
                // The picker content gets modelQuery, modelId, showModelPicker and models. A
                // choice made there writes modelId, which feeds editedSettings on the next
                // composition.
                t1_2.a(dismissPicker, S.j_2.d(796680857, new SettingsContent((runtime.MutableState) showModelPicker, 6), composer), null, null,
                        SettingsComposables.modelDialogIcon,
                        S.j_2.d(1721314228, new ModelPickerContent(modelQuery, modelId, showModelPicker, models), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.p(false);
            // The discard dialog appears only after showDiscardDialog becomes true. Among the code
            // shown, only ToggleAction and the two actions below receive that holder.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.T(-1633490746);
                boolean discardChanged = composer.g(showDiscardDialog) | onBackBits == 2048;
                Object rememberedDiscardAction = composer.H();
                if (discardChanged || rememberedDiscardAction == empty) {
                    // The confirm action receives the raw onBack rather than handleBack, so
                    // leaving from the dialog does not go through the hasChanges check again.
                    rememberedDiscardAction = new FlagResetAction(onBack, showDiscardDialog, 2);
                    composer.d0(rememberedDiscardAction);
                }
                d2.a_2 discard = (d2.a_2) rememberedDiscardAction;
                composer.p(false);
                composer.T(5004770);
                boolean keepEditingChanged = composer.g(showDiscardDialog);
                Object rememberedKeepEditing = composer.H();
                if (keepEditingChanged || rememberedKeepEditing == empty) {
                    // The keep-editing action depends only on the dialog flag and is built once
                    // per holder.
                    rememberedKeepEditing = new FlagSetter(showDiscardDialog, 16);
                    composer.d0(rememberedKeepEditing);
                }
                d2.a_2 keepEditing = (d2.a_2) rememberedKeepEditing;
                composer.p(false);
                PromptScreensKt.ConfirmDialog("\u653e\u5f03\u672a\u4fdd\u5b58\u7684 API \u4fee\u6539\uff1f",
                        "\u5f53\u524d\u7f16\u8f91\u5185\u5bb9\u5c1a\u672a\u4fdd\u5b58\u3002", discard, keepEditing, composer, 54);
            }
        }
        // The restart lambda carries all eight arguments plus the original changed, so a rerun
        // sees the same inputs as this call.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReaderScreenLambda(state, model, isNew, onBack, onSaved, snackbarHostState, modifier, changed);
        }
    }

    /**
     * flagValue, isChecked and setFlag unbox or box through Y_2's value. A holder containing null
     * makes the two readers throw NullPointerException.
     */
    public static final boolean flagValue(Y_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final boolean isChecked(Y_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final void setFlag(Y_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Shows two full-width cards in a scrolling column with 16 padding and 16 spacing. The first
     * gets the profile list actions and the second the options menu. A confirmation dialog is
     * drawn after the column whenever pendingDelete holds a profile.
     */
    public static final void apiList(ReaderState state, ArticleEditorViewModel model, d2.c_2 onEdit, d2.a_2 onAdd,
            W.q_2 modifier, K.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.U(-1417396956);
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. A skip needs bit 0
        // clear and all five argument slots to show their lower bit.
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.i(onEdit) ? 256 : 128)
                | (composer.i(onAdd) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1849434622);
            // pendingDelete holds the profile awaiting confirmation, or null. ApiConfigCard
            // receives it, so a delete request there can set it.
            Object rememberedDelete = composer.H();
            T_2 empty = K.k_2.a;
            if (rememberedDelete == empty) {
                rememberedDelete = K.b_2.r(null);
                composer.d0(rememberedDelete);
            }
            Y_2 pendingDelete = (Y_2) rememberedDelete;
            // actionsExpanded and optionsExpanded are read through C.p_2.h and are not keyed on
            // anything. Each is created once and belongs to one card.
            Object rememberedActions = C.p_2.h(1849434622, composer, false);
            if (rememberedActions == empty) {
                rememberedActions = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedActions);
            }
            Y_2 actionsExpanded = (Y_2) rememberedActions;
            Object rememberedOptions = C.p_2.h(1849434622, composer, false);
            if (rememberedOptions == empty) {
                rememberedOptions = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedOptions);
            }
            Y_2 optionsExpanded = (Y_2) rememberedOptions;
            composer.p(false);
            // The same 16 value is used for the padding around the column and for the gap between
            // the cards.
            W.q_2 scrolled = g2.a_2.U(modifier, g2.a_2.R(composer), true);
            float spacing = 16;
            W.q_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, spacing);
            s.b_2 arrangement = s.j_2.a;
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(spacing), W.c_2.p, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.b_2.v(composer, v0.j_2.d, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Column set-up follows the same order as in aboutSection, now with the padded
            // modifier.
            t1_2.h(fillWidth, null, null, null, null,
                    S.j_2.d(-1287110898,
                    new ApiConfigCard(actionsExpanded, state, onAdd, context, model, onEdit, pendingDelete), composer),
                    composer, 196614);
            t1_2.h(fillWidth, null, null, null, null,
                    S.j_2.d(532256197, new DropdownMenuContent(state, model, optionsExpanded, 1), composer), composer, 196614);
            composer.p(true);
            // The dialog is drawn after composer.p(true) closes the column, so it sits outside the
            // scrolling area.
            ApiProfile toDelete = (ApiProfile) pendingDelete.getValue();
            if (toDelete != null) {
                // The message is built each composition from the profile's name, so a rename shows
                // up without rebuilding the actions.
                String message = "\u5c06\u5220\u9664\u201c" + toDelete.name
                        + "\u201d\u53ca\u5176\u72ec\u7acb\u4fdd\u5b58\u7684\u5bc6\u94a5\u3002";
                composer.T(-1746271574);
                // The confirm action is rebuilt when the model or the profile in pendingDelete
                // changes, so it always targets the profile being shown.
                boolean deleteChanged = composer.i(model) | composer.g(toDelete);
                Object rememberedConfirm = composer.H();
                if (deleteChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ResetAction(model, toDelete, (runtime.MutableState) pendingDelete, 1);
                    composer.d0(rememberedConfirm);
                }
                d2.a_2 confirmDelete = (d2.a_2) rememberedConfirm;
                // The cancel action depends only on the pendingDelete holder, so it is built once
                // and not keyed.
                Object rememberedCancel = C.p_2.h(5004770, composer, false);
                if (rememberedCancel == empty) {
                    rememberedCancel = new FlagSetter(pendingDelete, 17);
                    composer.d0(rememberedCancel);
                }
                d2.a_2 cancelDelete = (d2.a_2) rememberedCancel;
                composer.p(false);
                PromptScreensKt.ConfirmDialog("\u5220\u9664 API \u914d\u7f6e\uff1f", message, confirmDelete, cancelDelete, composer, 3078);
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StateLambda(state, model, onEdit, onAdd, modifier, changed);
        }
    }

    /**
     * Shows a theme heading, a full-width card built by ComposeSlotLambda with tag 4 from model
     * and state, and, when state.themeMessage is not null, that message in colour w.
     */
    public static final void themeSection(ReaderState state, ArticleEditorViewModel model, W.q_2 modifier, K.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(model, "model");
        composer.U(-50917121);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. A skip needs bit 0 clear and each of the
        // three argument slots to show its lower bit.
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(modifier) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            s.b_2 arrangement = s.j_2.a;
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(16), W.c_2.p, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.b_2.v(composer, v0.j_2.d, columnModifier);
            PromptScreensKt.StyledText("\u9009\u62e9\u5e94\u7528\u4e3b\u9898", null, 0L, ((F2_2) composer.k(G2_2.a)).g, null, 0, 0, composer, 6, 118);
            t1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    S.j_2.d(1388437998, new ComposeSlotLambda(4, model, state), composer), composer, 24582);
            composer.T(1169519844);
            // themeMessage is read once into a local, so the null check and the draw use the same
            // value.
            String themeError = state.themeMessage;
            if (themeError != null) {
                PromptScreensKt.StyledText(themeError, null, ((U_2) composer.k(W_2.a)).w, null, null, 0, 0, composer, 0, 122);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableSlotLambda(state, model, modifier, changed, 2);
        }
    }

    /**
     * Draws q_2.c for a loaded holder value, passing onAction and onEvent through. Any other value
     * draws nothing, and the method returns early.
     */
    public static final void loadedContent(o_2 holder, d2.a_2 onAction, W.q_2 modifier, d2.c_2 onEvent,
            K.o_2 composer, int changed) {
        composer.U(645832757);
        int dirty;
        // Each argument is probed only when the caller left its slot in changed empty. Example:
        // with changed & 6 already 4, the holder is not probed and that 4 is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot, bits 7-8, is forced to 0x180 and never probed.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onEvent) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The second argument to composer.K
        // is false only when bit 0 is clear and all four of those bits are set.
        if (composer.K(flags & 1, (flags & 0x493) != 1170)) {
            // On this path the parameter is replaced by W.n_2.a, so the caller's modifier does not
            // reach q_2.c. It is only kept when the body is skipped.
            modifier = W.n_2.a;
            n_2 value = (n_2) holder.a.getValue();
            // Nothing is drawn until the holder reports a loaded value.
            if (!(value instanceof m_2)) {
                // On this early exit the scope gets D.a_2, which carries no modifier, and the
                // method returns before the L_2 lambda at the end is stored.
                q0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new D.a_2(holder, onAction, onEvent, changed);
                    return;
                }
                return;
            }
            // The h_2 wrapper is rebuilt only when composer.g(value) reports a new value.
            // Otherwise the stored one is reused across recompositions.
            boolean valueChanged = composer.g(value);
            Object rememberedLoaded = composer.H();
            if (valueChanged || rememberedLoaded == K.k_2.a) {
                rememberedLoaded = new h_2(H2.l_2.H(((m_2) value).a));
                composer.d0(rememberedLoaded);
            }
            // onAction keeps 0x70; onEvent moves from 0x1c00 down to 0x380, the callee's third slot.
            q_2.c((h_2) rememberedLoaded, onAction, onEvent, composer, (flags & 0x70) | ((flags >> 3) & 0x380));
        } else {
            composer.N();
        }
        // finalModifier is W.n_2.a when the body ran and the caller's modifier when composer.N()
        // was taken.
        W.q_2 finalModifier = modifier;
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new L_2(holder, onAction, finalModifier, onEvent, changed);
        }
    }

    /**
     * Wraps loadedContent in a box with content drawn first. When tapEnabled is true, the box gets
     * a tap handler built from tapAction and the holder. The defaults bits 0x10 and 0x20 mark
     * tapEnabled and onTap as omitted, so the defaults true and a_2.e are used instead.
     */
    public static final void clickableLoadedContent(o_2 holder, d2.a_2 onAction, d2.c_2 onEvent, W.n_2 modifier,
            boolean tapEnabled, d2.a_2 onTap, S.d_2 content, K.o_2 composer, int changed, int defaults) {
        composer.U(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        // modifier's slot, bits 9-11, is always forced to 0xc00 and never probed.
        int flags = dirty | 0xc00;
        int tapEnabledDefault = defaults & 0x10;
        if (tapEnabledDefault != 0) {
            // With tapEnabled defaulted, its slot, bits 12-14, is forced to 0x6000 along with the
            // modifier slot. Otherwise it is probed only if the caller left it empty.
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(tapEnabled) ? 16384 : 8192;
        }
        int onTapDefault = defaults & 0x20;
        d2.a_2 tapAction;
        if (onTapDefault != 0) {
            // A defaulted onTap forces bits 15-17 to 0x30000, so the check below never sees 131072
            // there, and the tap handler is rebuilt only for a new holder.
            flags |= 0x30000;
            tapAction = onTap;
        } else if ((0x30000 & changed) == 0) {
            tapAction = onTap;
            flags |= composer.i(onTap) ? 131072 : 65536;
        } else {
            tapAction = onTap;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(content) ? 1048576 : 524288;
        }
        W.n_2 appliedModifier;
        // The same 0x92493 and 599186 test as in apiEditor, covering holder, onAction, onEvent,
        // modifier, tapEnabled, onTap and content.
        if (composer.K(flags & 1, (0x92493 & flags) != 599186)) {
            // As in loadedContent, the drawn path uses W.n_2.a in place of the caller's modifier.
            appliedModifier = W.n_2.a;
            if (tapEnabledDefault != 0) {
                tapEnabled = true;
            }
            if (onTapDefault != 0) {
                tapAction = a_2.e;
            }
            W.q_2 boxModifier;
            if (tapEnabled) {
                composer.T(1021907653);
                // The handler is rebuilt when the onTap slot reads 131072 or the holder slot reads
                // 4. A new onAction or onEvent alone does not rebuild it.
                int tapChanged = ((0x70000 & flags) == 131072 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object rememberedTap = composer.H();
                if (tapChanged != 0 || rememberedTap == K.k_2.a) {
                    rememberedTap = new E(26, tapAction, holder);
                    composer.d0(rememberedTap);
                }
                d2.c_2 tapHandler = (d2.c_2) rememberedTap;
                // The tap handler is attached on top of appliedModifier, so it covers the whole
                // box, including both content and the loaded value.
                boxModifier = C_2.a(appliedModifier, g_2.a, new D.W_2(tapHandler, 1));
                composer.p(false);
            } else {
                // The two branches open groups with different keys, so switching tapEnabled swaps
                // which group is present instead of editing one in place.
                composer.T(1022064513);
                composer.p(false);
                boxModifier = appliedModifier;
            }
            H_2 boxPolicy = s.n_2.d(W.c_2.d, true);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            W.q_2 layoutModifier = W.a_2.c(composer, boxModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, boxPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.b_2.v(composer, v0.j_2.d, layoutModifier);
            // flags >> 18 & 0xe moves content's slot from bits 19-20 to bits 1-2, matching
            // content's first slot.
            content.h(composer, flags >> 18 & 0xe);
            // flags & 0x7e keeps the holder and onAction slots. flags << 3 & 0x1c00 moves onEvent
            // from bits 7-9 to bits 10-12, where loadedContent checks it: a true probe of 256
            // becomes 2048. The modifier passed is null.
            loadedContent(holder, onAction, null, onEvent, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.p(true);
        } else {
            composer.N();
            appliedModifier = modifier;
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives tapEnabled and tapAction after defaults were applied. It
            // also gets the original changed and defaults bits.
            restartScope.d = new H.x_2(holder, onAction, onEvent, appliedModifier, tapEnabled, tapAction, content, changed,
                    defaults);
        }
    }

    /**
     * Lays out the history settings in a column with 12 spacing: a heading, two labelled rows each
     * with a control, a note, two buttons and optional error and settings messages. A confirmation
     * dialog for clearing history follows while showClearDialog is true.
     */
    public static final void historySection(ReaderState state, ArticleEditorViewModel model, PreviewViewModel historyModel,
            ReadingHistoryState historyState, d2.a_2 onOpenHistory, W.q_2 modifier, K.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(historyState, "historyState");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        composer.U(575859286);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16)
                | (composer.i(historyModel) ? 256 : 128) | (composer.i(historyState) ? 2048 : 1024)
                | (composer.i(onOpenHistory) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492. A skip needs
        // all six argument slots at their lower bit and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            // showClearDialog is created once and is not keyed. Only the open and cancel actions,
            // plus PayloadAction, receive it.
            Object rememberedDialog = composer.H();
            T_2 empty = K.k_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = K.b_2.r(Boolean.FALSE);
                composer.d0(rememberedDialog);
            }
            Y_2 showClearDialog = (Y_2) rememberedDialog;
            composer.p(false);
            s.b_2 arrangement = s.j_2.a;
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(12), W.c_2.p, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.b_2.v(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.b_2.v(composer, setLocals, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.b_2.v(composer, setModifier, columnModifier);
            R0_2 localTypography = G2_2.a;
            PromptScreensKt.StyledText("\u672c\u5730\u9605\u8bfb\u5386\u53f2", null, 0L, ((F2_2) composer.k(localTypography)).g, null, 0, 0, composer, 6, 118);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.e_2 spaceBetween = s.j_2.e;
            W.h_2 centerVertically = W.c_2.m;
            // Each row spreads its label and control apart using spaceBetween and centres them
            // vertically. It reuses constructor and the setters of the outer column, with its own
            // key hash and locals.
            O_2 autoSaveRowPolicy = s.N_2.a(spaceBetween, centerVertically, composer, 6);
            int autoSaveKeyHash = composer.P;
            k0_2 autoSaveLocals = composer.m();
            W.q_2 autoSaveModifier = W.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, setMeasurePolicy, autoSaveRowPolicy);
            K.b_2.v(composer, setLocals, autoSaveLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), autoSaveKeyHash)) {
                C.p_2.r(autoSaveKeyHash, composer, autoSaveKeyHash, setKeyHash);
            }
            K.b_2.v(composer, setModifier, autoSaveModifier);
            PromptScreensKt.StyledText("\u81ea\u52a8\u4fdd\u5b58\u9605\u8bfb\u5386\u53f2", null, 0L, null, null, 0, 0, composer, 6, 126);
            HistorySaveOptions options = state.historyOptions;
            composer.T(-1633490746);
            boolean autoSaveChanged = composer.i(model) | composer.i(state);
            Object rememberedAutoSave = composer.H();
            if (autoSaveChanged || rememberedAutoSave == empty) {
                // Both update lambdas are rebuilt when model or state changes. The tags 0 and 1
                // are the only difference between them.
                rememberedAutoSave = new SettingsUpdateLambda(model, state, 0);
                composer.d0(rememberedAutoSave);
            }
            d2.c_2 onAutoSaveChange = (d2.c_2) rememberedAutoSave;
            composer.p(false);
            // This control reads options.autoSave and passes false in the fourth argument, where
            // the original-text control below passes options.autoSave.
            androidx.compose.material3.a_2.a(options.autoSave, onAutoSaveChange, null, false, null, composer, 0, 124);
            composer.p(true);
            O_2 originalRowPolicy = s.N_2.a(spaceBetween, centerVertically, composer, 6);
            int originalKeyHash = composer.P;
            k0_2 originalLocals = composer.m();
            W.q_2 originalModifier = W.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, setMeasurePolicy, originalRowPolicy);
            K.b_2.v(composer, setLocals, originalLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), originalKeyHash)) {
                C.p_2.r(originalKeyHash, composer, originalKeyHash, setKeyHash);
            }
            K.b_2.v(composer, setModifier, originalModifier);
            PromptScreensKt.StyledText("\u4fdd\u5b58\u6587\u7ae0\u539f\u6587", null, 0L, null, null, 0, 0, composer, 6, 126);
            composer.T(-1633490746);
            boolean saveOriginalChanged = composer.i(model) | composer.i(state);
            Object rememberedSaveOriginal = composer.H();
            if (saveOriginalChanged || rememberedSaveOriginal == empty) {
                rememberedSaveOriginal = new SettingsUpdateLambda(model, state, 1);
                composer.d0(rememberedSaveOriginal);
            }
            d2.c_2 onSaveOriginalChange = (d2.c_2) rememberedSaveOriginal;
            composer.p(false);
            // Because options.autoSave goes into the fourth argument, this control depends on the
            // auto-save setting, while its value comes from saveOriginalArticle.
            androidx.compose.material3.a_2.a(options.saveOriginalArticle, onSaveOriginalChange, null, options.autoSave, null,
                    composer, 0, 108);
            composer.p(true);
            PromptScreensKt.StyledText("\u5386\u53f2\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u5e94\u7528\u5df2\u7981\u7528 Android \u81ea\u52a8\u5907\u4efd\u3002\u5378\u8f7d\u5e94\u7528\u4f1a\u5220\u9664\u672c\u673a\u5386\u53f2\uff1b\u65e0\u6cd5\u4fdd\u8bc1\u6062\u590d\u3002",
                    null, 0L, ((F2_2) composer.k(localTypography)).l, null, 0, 0, composer, 6, 118);
            // dirty >> 12 & 0xe moves onOpenHistory's slot from bits 13-14 to bits 1-2, matching
            // the button's first slot. Example: 16384 becomes 4.
            t1_2.g(onOpenHistory, fillWidth, false, null, null, null, null, SettingsComposables.openHistoryButton, composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
            composer.T(5004770);
            Object rememberedOpenDialog = composer.H();
            if (rememberedOpenDialog == empty) {
                // The open action is built once, since its only input is the unkeyed dialog flag.
                rememberedOpenDialog = new FlagSetter(showClearDialog, 18);
                composer.d0(rememberedOpenDialog);
            }
            d2.a_2 openClearDialog = (d2.a_2) rememberedOpenDialog;
            composer.p(false);
            t1_2.g(openClearDialog, fillWidth, false, null, null, null, null, SettingsComposables.clearHistoryButton,
                    composer, 805306422, 508);
            composer.T(-1316099513);
            // A history error is drawn in colour w, while state.settingsMessage uses the default
            // colour. Both are optional and shown independently.
            String historyError = historyState.message;
            if (historyError != null) {
                PromptScreensKt.StyledText(historyError, null, ((U_2) composer.k(W_2.a)).w, null, null, 0, 0, composer, 0, 122);
            }
            composer.p(false);
            composer.T(-1316096642);
            String message = state.settingsMessage;
            if (message != null) {
                PromptScreensKt.StyledText(message, null, 0L, null, null, 0, 0, composer, 0, 126);
            }
            composer.p(false);
            composer.p(true);
            if ((Boolean) showClearDialog.getValue()) {
                composer.T(-1633490746);
                boolean historyModelChanged = composer.i(historyModel);
                Object rememberedClear = composer.H();
                // The confirm action is rebuilt when historyModel changes. It also gets
                // showClearDialog, so it holds both the model and the flag.
                if (historyModelChanged || rememberedClear == empty) {
                    rememberedClear = new PayloadAction(6, historyModel, showClearDialog);
                    composer.d0(rememberedClear);
                }
                d2.a_2 confirmClear = (d2.a_2) rememberedClear;
                Object rememberedCancel = C.p_2.h(5004770, composer, false);
                if (rememberedCancel == empty) {
                    rememberedCancel = new FlagSetter(showClearDialog, 14);
                    composer.d0(rememberedCancel);
                }
                d2.a_2 cancelClear = (d2.a_2) rememberedCancel;
                composer.p(false);
                PromptScreensKt.ConfirmDialog("\u786e\u5b9a\u6e05\u7a7a\u5168\u90e8\u9605\u8bfb\u5386\u53f2\uff1f",
                        "\u5168\u90e8\u5df2\u4fdd\u5b58\u7684\u62a5\u544a\u548c\u6587\u7ae0\u539f\u6587\u5c06\u4ece\u672c\u673a\u5220\u9664\uff0c\u65e0\u6cd5\u6062\u590d\u3002\u63d0\u793a\u8bcd\u3001API \u914d\u7f6e\u53ca\u5bc6\u94a5\u4e0d\u4f1a\u6539\u53d8\u3002",
                        confirmClear, cancelClear, composer, 3126);
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HistorySectionContent(state, model, historyModel, historyState, onOpenHistory, modifier,
                    changed);
        }
    }

    /**
     * Shows a full-screen column with a top bar from FontSizeBarContent above an embedded view.
     * The view is filled by WebViewFactory from the HTML and a background colour, and it takes the
     * remaining height with weight 1.
     */
    public static final void reportViewer(String html, int fontSize, d2.c_2 onFontSizeChange, d2.a_2 onClose,
            K.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFontSizeChange, "onFontSizeChange");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(381805895);
        // html, fontSize and onFontSizeChange are always probed. onClose is probed only when the
        // caller left bits 10-11 empty.
        int dirty = (composer.g(html) ? 4 : 2) | changed | (composer.e(fontSize) ? 32 : 16)
                | (composer.i(onFontSizeChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492, so all four slots must
        // show their lower bit for a skip.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 6 & 0x70 moves onClose's slot from bits 9-11 to bits 3-5, the callee's
            // second slot: 2048 becomes 32.
            H2.d_2.a(false, onClose, composer, dirty >> 6 & 0x70, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R0_2 localColors = W_2.a;
            // The background colour is converted to an int here so it can serve as a plain key for
            // the factory below.
            int backgroundArgb = D_2.x(((U_2) composer.k(localColors)).n);
            // The container fills the screen and takes background colour p. Two a0_2 values are
            // then chained onto it.
            W.q_2 container = W.a_2.a(W.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((U_2) composer.k(localColors)).p, D_2.a), new a0_2(3, 2)), new a0_2(3, 1));
            s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, container);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.b_2.v(composer, v0.j_2.d, columnModifier);
            // The bar receives method references to onClose and onFontSizeChange plus the current
            // fontSize. A size change therefore goes back to the caller instead of being stored
            // here.
            r2_2.a(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0.0F, 0.0F, null,
                    S.j_2.d(253685784, new FontSizeBarContent(onClose::a, onFontSizeChange::j, fontSize), composer), composer,
                    12582918, 126);
            composer.R(123591773, html);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.T(-1746271574);
            // The factory is rebuilt when the background colour, the Context or html changes. html
            // counts as changed when its slot reads 4.
            boolean factoryChanged = composer.e(backgroundArgb) | composer.i(context) | (dirty & 0xe) == 4;
            Object rememberedFactory = composer.H();
            T_2 empty = K.k_2.a;
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new WebViewFactory(backgroundArgb, html, context);
                composer.d0(rememberedFactory);
            }
            d2.c_2 factory = (d2.c_2) rememberedFactory;
            // onReset and onRelease are built once, from A1.E with tags 6 and 7, and are not keyed
            // on anything.
            Object rememberedReset = C.p_2.h(1849434622, composer, false);
            if (rememberedReset == empty) {
                rememberedReset = new A1.E(6);
                composer.d0(rememberedReset);
            }
            d2.c_2 onReset = (d2.c_2) rememberedReset;
            Object rememberedRelease = C.p_2.h(1849434622, composer, false);
            if (rememberedRelease == empty) {
                rememberedRelease = new A1.E(7);
                composer.d0(rememberedRelease);
            }
            d2.c_2 onRelease = (d2.c_2) rememberedRelease;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, element, onReset, onRelease, composer, 27648);
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets fresh method references to the two callbacks, not the
            // original objects.
            restartScope.d = new RetryDelayAction(html, fontSize, onFontSizeChange::j, onClose::a, changed);
        }
    }

    /**
     * Shows a language heading, a full-width card from ComposeSlotLambda with tag 5, the model and
     * the effective language, an optional hint and an optional retryMessage in colour w.
     */
    public static final void languageSection(ReaderState state, ArticleEditorViewModel model, W.q_2 modifier,
            K.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(model, "model");
        composer.U(-20541069);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(modifier) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The first locale of the current configuration is read on every composition. It only
            // matters when state.languageMode is null.
            Locale locale = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration()
                    .getLocales().get(0);
            LanguageMode chosen = state.languageMode;
            LanguageMode language;
            // With no stored choice, the language is derived from that locale through
            // AppSecureStore.languageFor. checkNotNull throws if the configuration gave no first
            // locale.
            if (chosen == null) {
                Intrinsics.checkNotNull(locale);
                LanguageMode.Companion.getClass();
                language = AppSecureStore.languageFor(locale);
            } else {
                language = chosen;
            }
            s.b_2 arrangement = s.j_2.a;
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(16), W.c_2.p, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.b_2.v(composer, v0.j_2.d, columnModifier);
            R0_2 localTypography = G2_2.a;
            PromptScreensKt.StyledText("\u9009\u62e9\u754c\u9762\u8bed\u8a00", null, 0L, ((F2_2) composer.k(localTypography)).g, null, 0, 0, composer, 6, 118);
            t1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    S.j_2.d(-1449209310, new ComposeSlotLambda(5, model, language), composer), composer, 24582);
            composer.T(-54307434);
            // The hint uses the same null test, so it appears exactly when the language came from
            // the system locale rather than a stored choice.
            if (chosen == null) {
                PromptScreensKt.StyledText("\u5f53\u524d\u6309\u7cfb\u7edf\u8bed\u8a00\u663e\u793a\uff1b\u5176\u4ed6\u7cfb\u7edf\u8bed\u8a00\u4f7f\u7528\u7b80\u4f53\u4e2d\u6587\u3002",
                        null, 0L, ((F2_2) composer.k(localTypography)).l, null, 0, 0, composer, 6, 118);
            }
            composer.p(false);
            composer.T(-54302600);
            String message = state.retryMessage;
            if (message != null) {
                PromptScreensKt.StyledText(message, null, ((U_2) composer.k(W_2.a)).w, null, null, 0, 0, composer, 0, 122);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableSlotLambda(state, model, modifier, changed, 1);
        }
    }

    /**
     * Builds a list of settings entries from SettingsSections.sections and shows them through
     * n2.c_2.c with 16 padding and 12 spacing. Tapping an entry is handled by OneArgLambdas with
     * onOpen. Note the argument order (changed, composer, modifier, onOpen).
     */
    public static final void settingsMenu(int changed, K.o_2 composer, W.q_2 modifier, d2.c_2 onOpen) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.U(706428688);
        int dirty = (composer.i(onOpen) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. A skip needs onOpen and modifier at their
        // lower bits and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Iterable pages = SettingsSections.sections;
            ArrayList entries = new ArrayList<>(Q1.p_2.e0(pages));
            // Entries follow the order of SettingsSections.sections, one per page. The list is
            // rebuilt as a new ArrayList on every composition that is not skipped.
            for (SettingsPage page : (Iterable<SettingsPage>) pages) {
                int ordinal = page.ordinal();
                P1.l_2 entry;
                // Only pages with ordinals 1, 3, 4, 5 and 8 get entries. Any other page in
                // SettingsSections.sections throws IllegalStateException during composition. The third
                // entry argument is either an int or null.
                if (ordinal != 1) {
                    if (ordinal != 8) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new IllegalStateException("\u4e0d\u662f\u8bbe\u7f6e\u9996\u9875\u83dc\u5355");
                                }
                                entry = new P1.l_2(page,
                                        "\u81ea\u52a8\u4fdd\u5b58\u3001\u539f\u6587\u5b58\u50a8\u3001\u5386\u53f2\u6e05\u7406",
                                        2130968584);
                            } else {
                                entry = new P1.l_2(page,
                                        "\u7b80\u4f53\u4e2d\u6587\u3001\u7e41\u9ad4\u4e2d\u6587\u3001English", null);
                            }
                        } else {
                            entry = new P1.l_2(page, "\u8ddf\u968f\u7cfb\u7edf\u3001\u6d45\u8272\u3001\u6df1\u8272",
                                    2130968583);
                        }
                    } else {
                        entry = new P1.l_2(page, "\u7248\u672c\u4fe1\u606f\u3001\u5e94\u7528\u8bf4\u660e", null);
                    }
                } else {
                    entry = new P1.l_2(page, "\u6a21\u578b\u3001\u601d\u8003\u6df1\u5ea6\u3001\u8d85\u65f6\u4e0e\u91cd\u8bd5",
                            2130968590);
                }
                entries.add(entry);
            }
            s.b_2 arrangement = s.j_2.a;
            s.g_2 itemSpacing = new s.g_2(12);
            float padding = 16;
            J_2 contentPadding = new J_2(padding, padding, padding, padding);
            composer.T(-1633490746);
            // The content lambda is rebuilt when onOpen's slot reads 4 or composer.i(entries)
            // reports true.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.i(entries);
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == K.k_2.a) {
                rememberedContent = new OneArgLambdas(9, entries, onOpen);
                composer.d0(rememberedContent);
            }
            d2.c_2 listContent = (d2.c_2) rememberedContent;
            composer.p(false);
            // dirty >> 3 & 0xe moves modifier's slot from bits 4-5 to bits 1-2: a true probe of 32
            // becomes 4.
            n2.c_2.c(dirty >> 3 & 0xe | 0x6180, 490, composer, null, modifier, listContent, null, null, itemSpacing,
                    contentPadding, null, false);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionHandlerLambda(changed, 1, onOpen, modifier);
        }
    }

    /**
     * failed becomes false only after startActivity returns. Any Exception, such as no activity
     * for the URI, leaves it true. The flag is written on every call, so a later success clears an
     * earlier failure.
     */
    public static final void openLink(Context context, Y_2 browserFailed, String url) {
        boolean failed = true;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            failed = false;
        } catch (Exception ignored) {}
        browserFailed.setValue(failed);
    }

    /**
     * Feeds one pointer change into x and y sub-trackers. When pressed is true, both sub-trackers
     * have their arrays reset through Q1.l_2.i0, their counters set to 0, and tracker.c set to 0.
     * Unless released is true, every historical sample and then the current position go to
     * xTracker.a and yTracker.a with their times.
     */
    public static final void trackPointerChange(q0.d_2 tracker, r_2 change) {
        boolean pressed = p0.q_2.a(change);
        q0.c_2 yTracker = tracker.b;
        q0.c_2 xTracker = tracker.a;
        if (pressed) {
            Q1.l_2.i0(xTracker.d);
            xTracker.e = 0;
            Q1.l_2.i0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = p0.q_2.c(change);
        long uptime = change.b;
        if (!released) {
            // A null history is treated as empty, so only the current position is recorded.
            List history = change.k;
            if (history == null) {
                history = kotlin.collections.CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                p0.c_2 historical = (p0.c_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                // A position packs x in the high 32 bits and y in the low 32 bits as float bits.
                // For example, 0x3F80000040000000L gives x 1.0 and y 2.0.
                xTracker.a(Float.intBitsToFloat((int) (position >> 32)), time);
                yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
            }
            long position = change.l;
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // A release after a pause of more than 40 ms restarts tracking.
        if (p0.q_2.c(change) && uptime - tracker.c > 40L) {
            Q1.l_2.i0(xTracker.d);
            xTracker.e = 0;
            Q1.l_2.i0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this change's uptime, so the 40 ms test on the next change
        // measures the gap from this one.
        tracker.c = uptime;
    }

    /**
     * Calls the no-argument constructor by reflection. A missing constructor, an abstract class or
     * an inaccessible constructor is wrapped in RuntimeException naming the class.
     */
    public static androidx.lifecycle.T_2 newInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNull(instance);
                return (androidx.lifecycle.T_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the first index in [pos, limit) whose char is (invert false) or is not (invert true) a date delimiter.
    public static int delimiterOffset(String input, int pos, int limit, boolean invert) {
        // With invert false, this stops at the first character that is a control character other
        // than tab, DEL or above, an ASCII digit or letter, or ':'. With invert true, it stops at
        // the first character outside that set, such as space, tab, ',' or '-'. Example: "  12:30"
        // from 0 with invert false returns 2.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        // If no character qualifies, limit is returned, so callers can use the result directly as
        // a token end.
        return limit;
    }

    /**
     * The length comes from first. A shorter second throws ArrayIndexOutOfBoundsException, and
     * empty arrays give 0. Example: {1,2} and {3,4} give 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static z2.x_2 tlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hash code only narrows the candidates. equals then confirms the name, because
        // different strings can share a hash.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return z2.x_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return z2.x_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return z2.x_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return z2.x_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return z2.x_2.SSL_3_0;
        }
        // Any name not listed, including a different case such as "tlsv1.2", throws with the name
        // appended.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // Parses a date made of time, day, month and year tokens in any order.
    public static long parseDate(String input, int end) {
        // Scanning starts at the first non-delimiter before end. Each token runs from there to the
        // next delimiter, found with invert true.
        int pos = delimiterOffset(input, 0, end, false);
        Matcher matcher = z2.i_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = delimiterOffset(input, tokenEnd, end, false)) {
            tokenEnd = delimiterOffset(input, pos + 1, end, true);
            // The matcher is limited to the current token. usePattern swaps patterns without
            // rebuilding the matcher, so matches() tests the whole token each time.
            matcher.region(pos, tokenEnd);
            token: {
                // Each field is tried only while still -1, in the order time, day, month, year. A
                // token that would match an already filled field falls through to the next
                // pattern, and a token matching nothing is ignored.
                if (hour == -1 && matcher.usePattern(z2.i_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(z2.i_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = z2.i_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                            // The month value comes from the month pattern's own text and is
                            // divided by 4. The code then subtracts 1 when setting Calendar.MONTH,
                            // so month is treated as 1-based.
                            month = m2.e_2.y0(6, monthNames, lowerMonth, false) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(z2.i_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Moves past the delimiter at tokenEnd. The next delimiterOffset call then searches
            // from the character after it.
            tokenEnd++;
        }
        // Two-digit years map by window: 70-99 become 1970-1999 and 0-69 become 2000-2069. For
        // example, "94" gives 1994 and "05" gives 2005. A year still -1 stays negative and fails
        // the 1601 check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every missing or out-of-range field throws IllegalArgumentException with the same text.
        // A date without a time token therefore fails just like one with hour 25.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(A2.c_2.e);
        // With lenience off, getTimeInMillis throws for impossible dates such as day 31 in a
        // 30-day month, even though the day passed the 1-31 check.
        calendar.setLenient(false);
        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. Milliseconds are zeroed so the result has whole seconds.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Least-squares polynomial fit (degree at most 2) via QR decomposition; coefficients are written to out.
    public static final void polyFit(float[] xs, float[] ys, int count, float[] out) {
        // With no points, s0.a_2.a is called with a message. Whatever it does, the code after it
        // would build arrays with zero columns.
        if (count == 0) {
            s0.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // The degree is count-1 capped at 2: one point fits a constant, two fit a line and three
        // or more fit a parabola. out needs at least degree+1 slots, and only those are written.
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // Row r of powers holds xs[i] raised to r for each point, starting from 1.0.
        for (int index = 0; index < count; index++) {
            powers[0][index] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float power = powers[row - 1][index] * xs[index];
                powers[row][index] = power;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt builds orthonormal rows. Each new row has its projections on earlier rows
        // removed using the partly reduced row, then is scaled to unit length. upper gets its dot
        // products with the power rows at or right of the diagonal, and zeros below it.
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(basis, "destination");
            System.arraycopy(source, 0, basis, 0, count);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dot(basis, previous);
                for (int index = 0; index < count; index++) {
                    basis[index] -= previous[index] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(basis, basis));
            // The norm is floored at 1e-6, so dependent columns, for example when all xs are
            // equal, do not divide by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int index = 0; index < count; index++) {
                basis[index] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                upperRow[column] = column < row ? 0.0F : dot(basis, powers[column]);
            }
        }
        // Back substitution solves upper × out = orthonormal × ys from the highest coefficient
        // down. Example: xs {0,1}, ys {1,3} and count 2 give out[1] = 2 and out[0] = 1, the line y
        // = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * out[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            out[row] = value / upperRow[row];
        }
    }

    /**
     * Returns a new ApiSettings with the four user-edited fields copied, and hasApiKey and
     * keyNeedsReentry forced to false. apiEditor uses it for both the snapshot and the edited
     * value, so key status never counts as an edit.
     */
    public static final ApiSettings withoutKeyFlags(ApiSettings settings) {
        String baseUrl = settings.baseUrl;
        String modelId = settings.modelId;
        String temperature = settings.temperature;
        boolean customTemperature = settings.sendTemperature;
        settings.getClass();
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        return new ApiSettings(baseUrl, modelId, temperature, customTemperature, false, false);
    }

    /**
     * Abstract hooks with no body here. A subclass of ReaderScreens supplies them, and the static
     * methods in this class do not call them.
     */
    public abstract boolean accepts(u0.h_2 node);

    public abstract Object read(u0.h_2 node);

    public abstract void onFailure(Throwable error);

    public abstract void apply(X.a_2 target);

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as is without
     * wrapping. The RuntimeException return type only lets callers write throw rethrow(x), since
     * it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
