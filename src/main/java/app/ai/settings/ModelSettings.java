/*
 * Renders a settings form for API request options, keeping each option as an editable draft seeded
 * from the saved global settings. The drafts are validated and compared with the saved values,
 * then passed to a save action built from them. SettingSwitchRow draws the labeled switches the
 * form uses. LazyColumn fills in defaults for a scrolling list and passes everything on to
 * ReaderScreensKt.LazyList. The other static helpers stand apart from the form: one orders
 * selectable accessibility siblings by position, one turns annotated text into clip data with
 * encoded span styles, two pack a duration into a long with a tag in its low bit, one parses a
 * media type string, and one updates reader state when a stream ends.
 */
package app.ai.settings;

import app.prompt.PromptScreensKt;
import B.C_2;

import C.p_2;

import G0.E;
import G0.M_2;

import H.U_2;
import H.W_2;
import H.h1_2;
import H.t1_2;

import K.T_2;
import K.Y_2;
import K.k0_2;
import K.k_2;
import K.o_2;
import K.q0_2;
import K.z_2;

import kotlin.collections.CollectionsKt;

import W.n_2;
import W.q_2;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ArticleEditorViewModel;
import app.ui.ButtonContent;
import app.ui.ComposableSlotLambda;
import app.ui.ComposeSlotLambda;
import app.ui.ConfigSaveAction;
import app.ui.EditSource;
import app.ui.EditorMode;
import app.ui.FlagUpdateAction;
import app.ui.GlobalApiSettings;
import app.ui.NetworkStabilitySettings;
import app.ui.ReaderState;
import app.ui.ReasoningEffort;
import app.ui.ReasoningSettings;
import app.ui.StateSetter;
import app.ui.StreamState;
import app.ui.ModelSettingsLabels;

import d0.F;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

import l.B_2;

import m2.m_2;

import n.n0_2;

import app.prompt.l_2;

import s.g_2;

import t0.H_2;

import u.r_2;
import u.u_2;

import v0.h_2;
import v0.i_2;

import w0.f0_2;

import z.Z_2;

/**
 * Only static members are declared here, with no instance fields and no abstract methods, so
 * callers use it as a namespace.
 */
public abstract class ModelSettings {
    /**
     * Draws the form for readerState.globalApiSettings and saves through articleEditorViewModel by
     * way of ConfigSaveAction. Each draft is keyed on the settings object, so a new
     * globalApiSettings reseeds the drafts and unsaved edits are dropped. effortMenuOpen and
     * isSaving are not keyed and carry over. changed holds the caller's flags and goes unchanged
     * into the restart object at the end.
     */
    public static final void ModelSettingsContent(ReaderState readerState, ArticleEditorViewModel articleEditorViewModel, q_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(readerState, "state");
        Intrinsics.checkNotNullParameter(articleEditorViewModel, "model");
        composer.U(-734062956);
        // Skipping needs bits 0x80, 0x10 and 0x02 set and 0x01 clear after masking with 0x93.
        // Example: with changed = 0x80 and composer.i false for both state (2) and model (16), the
        // result is 0x92 = 146, and the body is skipped only if composer.x() is also true. A model
        // for which composer.i is true adds 32 instead of 16, bit 0x10 is then missing, and the
        // form is drawn.
        if (((changed | (composer.i(readerState) ? 4 : 2) | (composer.i(articleEditorViewModel) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Every draft below is seeded from this one snapshot, and the modified check compares
            // against the same snapshot's fields, so the form always measures edits against
            // exactly what it was filled from.
            GlobalApiSettings apiSettings = readerState.globalApiSettings;
            composer.T(5004770);
            // Pattern repeated for each draft: the held value is rebuilt from the saved field when
            // composer.g reports apiSettings changed or the slot still holds the k_2.a marker;
            // otherwise the earlier value, with the user's edits, is reused.
            boolean zChanged = composer.g(apiSettings);
            Object objRememberedValue = composer.H();
            T_2 empty = k_2.a;
            boolean allowHttpBaseUrl = apiSettings.allowHttp;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = K.b_2.r(allowHttpBaseUrl);
                composer.d0(objRememberedValue);
            }
            Y_2 allowHttpDraft = (Y_2) objRememberedValue;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged2 = composer.g(apiSettings);
            Object objRememberedValue2 = composer.H();
            boolean sendMaxTokens = apiSettings.sendMaxTokens;
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = K.b_2.r(sendMaxTokens);
                composer.d0(objRememberedValue2);
            }
            Y_2 sendMaxTokensDraft = (Y_2) objRememberedValue2;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged3 = composer.g(apiSettings);
            Object objRememberedValue3 = composer.H();
            int maxTokens = apiSettings.maxOutputTokens;
            if (zChanged3 || objRememberedValue3 == empty) {
                // Max tokens is held as text so the field can show any typed input, including
                // invalid input; it only becomes a number in the validation further down.
                objRememberedValue3 = K.b_2.r(String.valueOf(maxTokens));
                composer.d0(objRememberedValue3);
            }
            Y_2 maxTokensDraft = (Y_2) objRememberedValue3;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged4 = composer.g(apiSettings);
            Object objRememberedValue4 = composer.H();
            boolean stream = apiSettings.streaming;
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = K.b_2.r(stream);
                composer.d0(objRememberedValue4);
            }
            Y_2 streamingDraft = (Y_2) objRememberedValue4;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged5 = composer.g(apiSettings);
            Object objRememberedValue5 = composer.H();
            ReasoningSettings reasoning = apiSettings.reasoning;
            if (zChanged5 || objRememberedValue5 == empty) {
                // The reasoning switch and the effort choice get separate drafts, so turning the
                // switch off keeps the chosen effort and it returns when the switch is turned back
                // on.
                objRememberedValue5 = K.b_2.r(reasoning.sendReasoningEffort);
                composer.d0(objRememberedValue5);
            }
            Y_2 sendReasoningDraft = (Y_2) objRememberedValue5;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged6 = composer.g(apiSettings);
            Object objRememberedValue6 = composer.H();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = K.b_2.r(reasoning.reasoningEffort);
                composer.d0(objRememberedValue6);
            }
            Y_2 reasoningEffortDraft = (Y_2) objRememberedValue6;
            // Unlike the drafts, the menu-open flag is rebuilt only when the slot holds the k_2.a
            // marker, so a new settings object does not close a menu that is open.
            Object objRememberedValue7 = p_2.h(1849434622, composer, false);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = K.b_2.r(Boolean.FALSE);
                composer.d0(objRememberedValue7);
            }
            Y_2 effortMenuOpen = (Y_2) objRememberedValue7;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged7 = composer.g(apiSettings);
            Object objRememberedValue8 = composer.H();
            NetworkStabilitySettings network = apiSettings.network;
            if (zChanged7 || objRememberedValue8 == empty) {
                // The four network values come from the same snapshot's network object; retries
                // and both timeouts are held as text, like max tokens.
                objRememberedValue8 = K.b_2.r(network.autoRetry);
                composer.d0(objRememberedValue8);
            }
            Y_2 autoRetryDraft = (Y_2) objRememberedValue8;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged8 = composer.g(apiSettings);
            Object objRememberedValue9 = composer.H();
            if (zChanged8 || objRememberedValue9 == empty) {
                objRememberedValue9 = K.b_2.r(network.retryHttp504);
                composer.d0(objRememberedValue9);
            }
            Y_2 retry504Draft = (Y_2) objRememberedValue9;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged9 = composer.g(apiSettings);
            Object objRememberedValue10 = composer.H();
            if (zChanged9 || objRememberedValue10 == empty) {
                objRememberedValue10 = K.b_2.r(String.valueOf(network.maxRetries));
                composer.d0(objRememberedValue10);
            }
            Y_2 maxRetriesDraft = (Y_2) objRememberedValue10;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged10 = composer.g(apiSettings);
            Object objRememberedValue11 = composer.H();
            if (zChanged10 || objRememberedValue11 == empty) {
                objRememberedValue11 = K.b_2.r(String.valueOf(network.connectTimeoutSeconds));
                composer.d0(objRememberedValue11);
            }
            Y_2 connectTimeoutDraft = (Y_2) objRememberedValue11;
            composer.p(false);
            composer.T(5004770);
            boolean zChanged11 = composer.g(apiSettings);
            Object objRememberedValue12 = composer.H();
            if (zChanged11 || objRememberedValue12 == empty) {
                objRememberedValue12 = K.b_2.r(String.valueOf(network.readTimeoutSeconds));
                composer.d0(objRememberedValue12);
            }
            Y_2 readTimeoutDraft = (Y_2) objRememberedValue12;
            // isSaving is also not keyed on apiSettings, so settings arriving during a save do not
            // reset it here.
            Object objRememberedValue13 = p_2.h(1849434622, composer, false);
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = K.b_2.r(Boolean.FALSE);
                composer.d0(objRememberedValue13);
            }
            Y_2 isSaving = (Y_2) objRememberedValue13;
            composer.p(false);
            // A null result from m_2.r0, or a value of zero or less, marks max tokens invalid:
            // results of 0 and -5 fail, 4096 passes.
            Integer num = m_2.r0((String) maxTokensDraft.getValue());
            if (num == null || num.intValue() <= 0) {
                num = null;
            }
            Integer num2 = m_2.r0((String) maxRetriesDraft.getValue());
            int iIntValue;
            // Retries must be between 0 and 5: a result of 5 passes, 6 and -1 fail, and null
            // fails.
            if (num2 == null || (iIntValue = num2.intValue()) < 0 || iIntValue >= 6) {
                num2 = null;
            }
            Integer num3 = m_2.r0((String) connectTimeoutDraft.getValue());
            // Connect timeout must be 10 to 60 seconds; a null result stays null and so fails as
            // well. 9 fails, 10 and 60 pass, 61 fails.
            if (num3 != null) {
                int value = num3.intValue();
                if (10 > value || value >= 61) {
                    num3 = null;
                }
            }
            Integer num4 = m_2.r0((String) readTimeoutDraft.getValue());
            // Read timeout must be 30 to 600: 29 fails, 600 passes, 601 fails.
            if (num4 != null) {
                int value = num4.intValue();
                if (30 > value || value >= 601) {
                    num4 = null;
                }
            }
            // The parsed numbers, not the text, go to the save action, so all four must be valid
            // before canSave can be true. Max tokens counts even while its send switch is off.
            // Text fields are compared as strings, so typing 07 where 7 was saved counts as a
            // change even though both parse alike.
            boolean z = num != null && num2 != null && num3 != null && num4 != null;
            // True when any edited value differs from the saved settings.
            boolean modified = !(((Boolean) allowHttpDraft.getValue()).booleanValue() == allowHttpBaseUrl
                    && ((Boolean) sendMaxTokensDraft.getValue()).booleanValue() == sendMaxTokens
                    && Intrinsics.areEqual((String) maxTokensDraft.getValue(), String.valueOf(maxTokens))
                    && ((Boolean) streamingDraft.getValue()).booleanValue() == stream
                    && ((Boolean) sendReasoningDraft.getValue()).booleanValue() == reasoning.sendReasoningEffort
                    && (ReasoningEffort) reasoningEffortDraft.getValue() == reasoning.reasoningEffort
                    && ((Boolean) autoRetryDraft.getValue()).booleanValue() == network.autoRetry
                    && ((Boolean) retry504Draft.getValue()).booleanValue() == network.retryHttp504
                    && Intrinsics.areEqual((String) maxRetriesDraft.getValue(), String.valueOf(network.maxRetries))
                    && Intrinsics.areEqual((String) connectTimeoutDraft.getValue(), String.valueOf(network.connectTimeoutSeconds))
                    && Intrinsics.areEqual((String) readTimeoutDraft.getValue(), String.valueOf(network.readTimeoutSeconds)));
            s.b_2 top = s.j_2.a;
            // Column holding the whole form. The node setup steps that follow are repeated for the
            // box around the effort picker, which reuses constructor and the three factories read
            // here.
            s.q_2 columnPolicy = s.p_2.a(new g_2(12), W.c_2.p, composer, 6);
            int current = composer.P;
            k0_2 localMap = composer.m();
            q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            h_2 layoutNodeFactory = v0.j_2.f;
            K.b_2.v(composer, layoutNodeFactory, columnPolicy);
            h_2 layoutNodeFactory2 = v0.j_2.e;
            K.b_2.v(composer, layoutNodeFactory2, localMap);
            h_2 layoutNodeFactory3 = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), current)) {
                p_2.r(current, composer, current, layoutNodeFactory3);
            }
            h_2 layoutInflaterFactory = v0.j_2.d;
            K.b_2.v(composer, layoutInflaterFactory, materialized);
            // Intro text drawn in the style from t1_2.k(composer).k, ahead of the first switch.
            PromptScreensKt.StyledText("如无特殊需求，以下参数默认即可。", null, 0L, t1_2.k(composer).k, null, 0, 0, composer, 6, 118);
            // The switch shows the draft, not the saved value, so a toggle is visible at once and
            // only reaches settings on save.
            boolean zBooleanValue2 = (Boolean) allowHttpDraft.getValue();
            composer.T(5004770);
            boolean zChanged12 = composer.g(allowHttpDraft);
            Object objRememberedValue15 = composer.H();
            if (zChanged12 || objRememberedValue15 == empty) {
                // Each StateSetter in this method gets the draft it writes plus its own selector
                // number, different for every draft. It is rebuilt only when the draft holder
                // itself changes.
                objRememberedValue15 = new StateSetter(allowHttpDraft, 4);
                composer.d0(objRememberedValue15);
            }
            d2.c_2 onAllowHttpChange = (d2.c_2) objRememberedValue15;
            composer.p(false);
            // A defaults value of 8 leaves enabled at its default of true, so the false passed
            // here has no effect.
            SettingSwitchRow("允许 HTTP BaseURL", zBooleanValue2, onAllowHttpChange, false, composer, 6, 8);
            composer.T(561507658);
            // The HTTP warning follows the draft, so it appears as soon as the switch is turned
            // on, before anything is saved, and goes away when it is turned off.
            if ((Boolean) allowHttpDraft.getValue()) {
                M_2 warningStyle = t1_2.k(composer).l;
                PromptScreensKt.StyledText("HTTP 会以明文传输 API Key 和文章内容，请仅在信任该连接时使用。", null, ((U_2) composer.k(W_2.a)).w, warningStyle, null, 0, 0, composer, 6, 114);
            }
            composer.p(false);
            boolean zBooleanValue3 = (Boolean) sendMaxTokensDraft.getValue();
            composer.T(5004770);
            boolean zChanged13 = composer.g(sendMaxTokensDraft);
            Object objRememberedValue16 = composer.H();
            if (zChanged13 || objRememberedValue16 == empty) {
                objRememberedValue16 = new StateSetter(sendMaxTokensDraft, 7);
                composer.d0(objRememberedValue16);
            }
            d2.c_2 onSendMaxTokensChange = (d2.c_2) objRememberedValue16;
            composer.p(false);
            // The max tokens switch, like the others in this form except the 504 row, uses
            // defaults 8 and is always enabled.
            SettingSwitchRow("发送 max_tokens 参数", zBooleanValue3, onSendMaxTokensChange, false, composer, 6, 8);
            String str = (String) maxTokensDraft.getValue();
            boolean zBooleanValue4 = (Boolean) sendMaxTokensDraft.getValue();
            // z4 flags the field as wrong whenever validation failed, whatever the send switch
            // says. The switch draft itself is the fourth argument of h1_2.a.
            boolean z4 = num == null;
            Z_2 keyboardConfig = new Z_2(3, 123);
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(5004770);
            boolean zChanged14 = composer.g(maxTokensDraft);
            Object objRememberedValue17 = composer.H();
            if (zChanged14 || objRememberedValue17 == empty) {
                objRememberedValue17 = new StateSetter(maxTokensDraft, 8);
                composer.d0(objRememberedValue17);
            }
            d2.c_2 action1 = (d2.c_2) objRememberedValue17;
            composer.p(false);
            // Typing writes through action1 into maxTokensDraft. That changes the text that is
            // validated and compared on the next pass.
            h1_2.a(str, action1, fillMaxWidth, zBooleanValue4, null, ModelSettingsLabels.maxTokensLabel, null, z4, null, keyboardConfig, null, false, 0, 0, null, null, composer, 1573248, 196608, 8347568);
            boolean zBooleanValue5 = (Boolean) streamingDraft.getValue();
            composer.T(5004770);
            boolean zChanged15 = composer.g(streamingDraft);
            Object objRememberedValue18 = composer.H();
            if (zChanged15 || objRememberedValue18 == empty) {
                objRememberedValue18 = new StateSetter(streamingDraft, 9);
                composer.d0(objRememberedValue18);
            }
            d2.c_2 onStreamChange = (d2.c_2) objRememberedValue18;
            composer.p(false);
            // The streaming switch writes streamingDraft through its own StateSetter; saving then
            // takes the draft holder, not a copied boolean.
            SettingSwitchRow("流式输出", zBooleanValue5, onStreamChange, false, composer, 6, 8);
            t1_2.f(null, 0.0F, 0L, composer, 0, 7);
            PromptScreensKt.StyledText("思考深度", null, 0L, t1_2.k(composer).h, null, 0, 0, composer, 6, 118);
            boolean zBooleanValue6 = (Boolean) sendReasoningDraft.getValue();
            composer.T(5004770);
            boolean zChanged16 = composer.g(sendReasoningDraft);
            Object objRememberedValue19 = composer.H();
            if (zChanged16 || objRememberedValue19 == empty) {
                objRememberedValue19 = new StateSetter(sendReasoningDraft, 10);
                composer.d0(objRememberedValue19);
            }
            d2.c_2 onReasoningChange = (d2.c_2) objRememberedValue19;
            composer.p(false);
            // Controls whether reasoning_effort is sent at all; the effort picker below takes this
            // draft as its third argument.
            SettingSwitchRow("发送思考深度参数", zBooleanValue6, onReasoningChange, false, composer, 6, 8);
            PromptScreensKt.StyledText("开启后，向 API 请求添加 reasoning_effort。关闭后不发送该参数，由模型服务端决定默认行为。", null, 0L, t1_2.k(composer).l, null, 0, 0, composer, 6, 118);
            // Box wrapping the effort button and its menu, built with the same setup steps as the
            // outer column and closed by composer.p(true) after the menu.
            H_2 boxMeasurePolicy = s.n_2.d(W.c_2.d, false);
            int current2 = composer.P;
            k0_2 localMap2 = composer.m();
            q_2 materialized2 = W.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, layoutNodeFactory, boxMeasurePolicy);
            K.b_2.v(composer, layoutNodeFactory2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), current2)) {
                p_2.r(current2, composer, current2, layoutNodeFactory3);
            }
            K.b_2.v(composer, layoutInflaterFactory, materialized2);
            // Read again here so the button follows the current draft value on this pass.
            boolean reasoningEnabled = (Boolean) sendReasoningDraft.getValue();
            composer.T(5004770);
            // A keyless remember is enough here: the lambda only captures effortMenuOpen, which is
            // itself remembered once.
            Object objRememberedValue20 = composer.H();
            if (objRememberedValue20 == empty) {
                // The button and the dismiss handler each build a FlagUpdateAction over
                // effortMenuOpen, told apart only by the selector, 0 here and 1 below.
                objRememberedValue20 = new FlagUpdateAction(effortMenuOpen, 0);
                composer.d0(objRememberedValue20);
            }
            d2.a_2 action0 = (d2.a_2) objRememberedValue20;
            composer.p(false);
            // The button's third argument is the reasoning draft, and its content is ButtonContent
            // over the effort draft with selector 1, so its label follows the current draft
            // choice.
            t1_2.g(action0, fillMaxWidth, reasoningEnabled, null, null, null, null, S.j_2.d(1509335042, new ButtonContent(reasoningEffortDraft, 1), composer), composer, 805306422, 504);
            // The menu shows only while reasoning is on. Switching reasoning off hides it but
            // leaves effortMenuOpen true, so switching back on shows it again until dismissed.
            boolean menuExpanded = (Boolean) effortMenuOpen.getValue() && (Boolean) sendReasoningDraft.getValue();
            composer.T(5004770);
            Object objRememberedValue21 = composer.H();
            if (objRememberedValue21 == empty) {
                objRememberedValue21 = new FlagUpdateAction(effortMenuOpen, 1);
                composer.d0(objRememberedValue21);
            }
            d2.a_2 onDismiss = (d2.a_2) objRememberedValue21;
            composer.p(false);
            // The menu items come from ComposeSlotLambda, which gets both the effort draft and
            // effortMenuOpen; the menu's first argument is menuExpanded.
            H.n_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, S.j_2.d(1452865653, new ComposeSlotLambda(0, reasoningEffortDraft, effortMenuOpen), composer), composer, 48, 2044);
            composer.p(true);
            t1_2.f(null, 0.0F, 0L, composer, 0, 7);
            // The heading for the network group uses the same style, t1_2.k(composer).h, as the
            // reasoning heading above.
            PromptScreensKt.StyledText("网络稳定性", null, 0L, t1_2.k(composer).h, null, 0, 0, composer, 6, 118);
            boolean zBooleanValue7 = (Boolean) autoRetryDraft.getValue();
            composer.T(5004770);
            boolean zChanged18 = composer.g(autoRetryDraft);
            Object objRememberedValue22 = composer.H();
            if (zChanged18 || objRememberedValue22 == empty) {
                // Auto retry drives the enabled state of the 504 row below through its draft
                // value.
                objRememberedValue22 = new StateSetter(autoRetryDraft, 0);
                composer.d0(objRememberedValue22);
            }
            d2.c_2 onAutoRetryChange = (d2.c_2) objRememberedValue22;
            composer.p(false);
            SettingSwitchRow("自动重试", zBooleanValue7, onAutoRetryChange, false, composer, 6, 8);
            PromptScreensKt.StyledText("仅针对符合条件的临时错误自动重试，可能产生额外 API 调用费用。", null, 0L, t1_2.k(composer).l, null, 0, 0, composer, 6, 118);
            boolean retry504 = (Boolean) retry504Draft.getValue();
            composer.T(5004770);
            boolean zChanged19 = composer.g(retry504Draft);
            Object objRememberedValue23 = composer.H();
            if (zChanged19 || objRememberedValue23 == empty) {
                objRememberedValue23 = new StateSetter(retry504Draft, 1);
                composer.d0(objRememberedValue23);
            }
            d2.c_2 onRetry504Change = (d2.c_2) objRememberedValue23;
            composer.p(false);
            // Last argument 0 makes the fourth argument count: this row takes the auto-retry draft
            // as enabled, so it fades while auto retry is off, and its own draft value is kept.
            SettingSwitchRow("允许重试 504", retry504, onRetry504Change, (Boolean) autoRetryDraft.getValue(), composer, 6, 0);
            // The note below the 504 row is always shown, whether or not auto retry is on.
            PromptScreensKt.StyledText("504 网关超时不代表上游未执行；开启后可能重复请求和计费。总自动重试关闭时此项不生效。", null, 0L, t1_2.k(composer).l, null, 0, 0, composer, 6, 118);
            String str2 = (String) maxRetriesDraft.getValue();
            Z_2 keyboardConfig2 = new Z_2(3, 123);
            // z5 flags the retries field whenever its value is outside 0 to 5 or gives null.
            boolean z5 = num2 == null;
            composer.T(5004770);
            boolean zChanged20 = composer.g(maxRetriesDraft);
            Object objRememberedValue24 = composer.H();
            if (zChanged20 || objRememberedValue24 == empty) {
                objRememberedValue24 = new StateSetter(maxRetriesDraft, 2);
                composer.d0(objRememberedValue24);
            }
            d2.c_2 action12 = (d2.c_2) objRememberedValue24;
            composer.p(false);
            // The three network number fields share the same layout arguments; they differ in
            // their draft, label and error flag.
            h1_2.a(str2, action12, fillMaxWidth, false, null, ModelSettingsLabels.retryCountLabel, null, z5, null, keyboardConfig2, null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);
            String str3 = (String) connectTimeoutDraft.getValue();
            Z_2 keyboardConfig3 = new Z_2(3, 123);
            // z6 flags a connect timeout outside 10 to 60.
            boolean z6 = num3 == null;
            composer.T(5004770);
            boolean zChanged21 = composer.g(connectTimeoutDraft);
            Object objRememberedValue25 = composer.H();
            if (zChanged21 || objRememberedValue25 == empty) {
                objRememberedValue25 = new StateSetter(connectTimeoutDraft, 5);
                composer.d0(objRememberedValue25);
            }
            d2.c_2 action13 = (d2.c_2) objRememberedValue25;
            composer.p(false);
            h1_2.a(str3, action13, fillMaxWidth, false, null, ModelSettingsLabels.connectTimeoutLabel, null, z6, null, keyboardConfig3, null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);
            String str4 = (String) readTimeoutDraft.getValue();
            Z_2 keyboardConfig4 = new Z_2(3, 123);
            // z3 flags a read timeout outside 30 to 600.
            boolean z3 = num4 == null;
            composer.T(5004770);
            boolean zChanged22 = composer.g(readTimeoutDraft);
            Object objRememberedValue26 = composer.H();
            if (zChanged22 || objRememberedValue26 == empty) {
                objRememberedValue26 = new StateSetter(readTimeoutDraft, 6);
                composer.d0(objRememberedValue26);
            }
            d2.c_2 action14 = (d2.c_2) objRememberedValue26;
            composer.p(false);
            h1_2.a(str4, action14, fillMaxWidth, false, null, ModelSettingsLabels.readTimeoutLabel, null, z3, null, keyboardConfig4, null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);
            // Saving needs all numbers valid, at least one change, and isSaving false;
            // ButtonContent also reads isSaving.
            boolean canSave = z && modified && !(Boolean) isSaving.getValue();
            // Full-width modifier for the save button, built from fillMaxWidth with 52 as its
            // second argument.
            q_2 measurePolicyF2 = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 52, 0.0F, 2);
            composer.T(-1224400529);
            // The parsed numbers are keys because ConfigSaveAction holds them as Integer values:
            // an edit to a number field must produce a new action, or the old numbers would be
            // saved. isSaving is left out because its holder is remembered once.
            boolean zChangedInstance = composer.i(articleEditorViewModel) | composer.g(allowHttpDraft) | composer.g(sendMaxTokensDraft) | composer.g(num) | composer.g(streamingDraft) | composer.g(sendReasoningDraft) | composer.g(reasoningEffortDraft) | composer.g(autoRetryDraft) | composer.g(num2) | composer.g(num3) | composer.g(num4) | composer.g(retry504Draft);
            Object objRememberedValue27 = composer.H();
            if (zChangedInstance || objRememberedValue27 == empty) {
                // The action gets the model, the four parsed numbers, isSaving and every switch
                // and effort draft. The text drafts are not passed, only their parsed results.
                objRememberedValue27 = new ConfigSaveAction(articleEditorViewModel, num, num2, num3, num4, isSaving, allowHttpDraft, sendMaxTokensDraft, streamingDraft, sendReasoningDraft, reasoningEffortDraft, autoRetryDraft, retry504Draft);
                composer.d0(objRememberedValue27);
            }
            d2.a_2 action02 = (d2.a_2) objRememberedValue27;
            composer.p(false);
            // canSave is the third argument. The label comes from ButtonContent over isSaving with
            // selector 0, so it can change while a save runs.
            t1_2.b(action02, measurePolicyF2, canSave, null, null, null, null, null, S.j_2.d(2033163002, new ButtonContent(isSaving, 0), composer), composer, 805306416, 504);
            composer.p(true);
        }
        // The restart object keeps the original arguments, including changed, so the method can be
        // run again with the same inputs.
        q0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableSlotLambda(readerState, articleEditorViewModel, modifier, changed, 0);
        }
    }

    /**
     * Labeled switch row. checked is the switch value; enabled drives the label color and is
     * handed to the switch. Bit 8 of defaults means enabled was left out and counts as true.
     */
    public static final void SettingSwitchRow(String label, boolean checked, d2.c_2 onCheckedChange, boolean enabled, o_2 composer, int changed, int defaults) {
        // Change bits: checked gives 32 or 16 from composer.h, and onCheckedChange gives 256 or
        // 128 from composer.i. enabled gives 2048 or 1024, or the fixed 0xc00 when defaulted.
        composer.U(28582195);
        int i4 = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty;
        if (enabledDefault != 0) {
            dirty = i4 | 0xc00;
        } else {
            dirty = i4 | (composer.h(enabled) ? 2048 : 1024);
        }
        // Skipping needs bits 0x400, 0x80, 0x10 and 0x02 set and 0x01 clear after masking with
        // 0x493. Example: changed 6, checked and callback reporting false (16, 128), and enabled
        // defaulted (0xc00) give 0xc96, and masking gives 0x492 = 1170, so the row is skipped if
        // composer.x() is true. A given enabled adds 2048 or 1024, never both, so bit 0x400 comes
        // only from 1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Replaces enabled only in the drawing branch. The restart object below still gets the
            // raw defaults, so the next run defaults it the same way.
            if (enabledDefault != 0) {
                enabled = true;
            }
            q_2 measurePolicyF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2);
            s.b_2 start = s.j_2.a;
            // Row layout for the label and switch, set up with the same node steps used by the
            // form's column.
            s.O_2 rowPolicy = s.N_2.a(new g_2(12), W.c_2.m, composer, 6);
            int current = composer.P;
            k0_2 localMap = composer.m();
            q_2 measurePolicyC = W.a_2.c(composer, measurePolicyF);
            v0.k_2.c.getClass();
            i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, rowPolicy);
            K.b_2.v(composer, v0.j_2.e, localMap);
            h_2 layoutNodeFactory3 = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), current)) {
                p_2.r(current, composer, current, layoutNodeFactory3);
            }
            K.b_2.v(composer, v0.j_2.d, measurePolicyC);
            // The weight is the constant 1.0, so this check passes and no message is raised.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label the width left beside the switch, so
            // long labels wrap instead of pushing the switch out.
            q_2 measurePolicyF2 = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 0.0F, 16, 0.0F, 0.0F, 13);
            composer.T(-1658586825);
            // Disabled rows show the label in a faded color.
            long value = enabled ? d0.q_2.g : d0.q_2.b(0.38F, ((U_2) composer.k(W_2.a)).q);
            composer.p(false);
            // Only the label text changes color; the switch gets enabled directly and handles its
            // own look.
            PromptScreensKt.StyledText(label, measurePolicyF2, value, null, null, 0, 0, composer, 6, 120);
            // Moves caller bits into the switch's slots: checked's 32/16 shift right 3 to 4/2,
            // onCheckedChange's 256/128 to 32/16, and enabled's 2048/1024 shift left 3 to 16384/8192.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer, dirty >> 3 & 0x7e | 0xe000 & dirty << 3, 108);
            composer.p(true);
        }
        q0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // Keeps the raw defaults, so a later call repeats the same defaulting of enabled.
            recomposeScopeEndRestartGroup.d = new SettingSwitchRowRestart(label, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * Resolves defaults for a list and passes everything to ReaderScreensKt.LazyList. In
     * i3, bit 2 marks listState, bit 4 contentPadding and bit 0x10 arrangement as defaulted.
     */
    public static final void LazyColumn(int i2, int i3, o_2 composer, W.g_2 horizontalAlignment, q_2 modifier, d2.c_2 content, n.m_2 overscrollEffect, p.m_2 flingBehavior, s.h_2 arrangement, s.J_2 contentPadding, r_2 listState, boolean userScrollEnabled) {
        // i2 carries the caller's change flags in slots of three bits per argument, and i3 marks
        // which arguments were left out. Both are passed unchanged to the restart object.
        composer.U(53695811);
        int dirty;
        // If the caller left the modifier's slot at 0, the composer decides it: 4 if composer.g
        // reports a change, else 2.
        if ((i2 & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        r_2 state;
        // A defaulted listState is always marked 16, since the value passed in is replaced below
        // and comparing it would mean nothing.
        if ((i2 & 0x30) == 0) {
            int stateBits;
            if ((i3 & 2) == 0) {
                state = listState;
                if (composer.g(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        // A defaulted contentPadding gets the fixed 0x180 and is not compared.
        int paddingDefault = i3 & 4;
        s.J_2 paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValues2 = contentPadding;
        } else if ((i2 & 0x180) == 0) {
            paddingValues2 = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            paddingValues2 = contentPadding;
        }
        // 0xc00 is set without any check, and the arguments in the 0x180000 and 0x6000000 slots
        // are never compared either.
        int dirty1 = dirty | 0xc00;
        s.h_2 arrangement2;
        if ((i2 & 0x6000) == 0) {
            int arrangementBits;
            if ((i3 & 0x10) == 0) {
                arrangement2 = arrangement;
                if (composer.g(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement2 = arrangement;
                arrangementBits = 8192;
            }
            dirty1 |= arrangementBits;
        } else {
            arrangement2 = arrangement;
        }
        // When the caller left 0x180000 clear, 0x80000 is added besides the fixed 0x30000, giving
        // 0xb0000. Likewise 0x2000000 is added next to 0xc00000 when the caller left 0x6000000
        // clear.
        int dirty2 = 0x30000 | dirty1;
        if ((0x180000 & i2) == 0) {
            dirty2 = 0xb0000 | dirty1;
        }
        int i6 = 0xc00000 | dirty2;
        if ((0x6000000 & i2) == 0) {
            i6 = 0x2c00000 | dirty2;
        }
        // content is compared only if the caller left its slot clear: 0x20000000 when composer.i
        // reports a change, else 0x10000000.
        if ((0x30000000 & i2) == 0) {
            i6 |= composer.i(content) ? 536870912 : 268435456;
        }
        W.g_2 alignment2;
        n.m_2 overscrollEffect2;
        p.m_2 flingBehavior2;
        // Drawing is skipped only when the masked flags equal 0x12492492, meaning every three-bit
        // slot has its middle bit and bit 0x01 is clear. Example: content reported changed gives
        // 0x20000000 instead of 0x10000000, the match fails and the list is drawn.
        if (composer.K(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composer.P();
            int finalDirty;
            // With bit 1 of i2 set and composer.w() false, defaults are not recomputed: the
            // incoming values are kept and only the flag bits of defaulted slots are cleared.
            if ((i2 & 1) != 0 && !composer.w()) {
                composer.N();
                if ((i3 & 2) != 0) {
                    i6 &= ~0x70;
                }
                // Masking with 0xf1c7ffff clears bits 0x0e380000, so the fixed 0x80000 and
                // 0x2000000 flags added above never reach LazyList.
                finalDirty = ((i3 & 0x10) != 0 ? i6 & ~0xe000 : i6) & 0xf1c7ffff;
                alignment2 = horizontalAlignment;
                overscrollEffect2 = overscrollEffect;
                flingBehavior2 = flingBehavior;
            } else {
                // Default path: state comes from u_2.a(composer), and its slot bits are cleared
                // since the value was not supplied by the caller.
                if ((i3 & 2) != 0) {
                    state = u_2.a(composer);
                    i6 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Default padding has zero on all four sides.
                    paddingValues2 = new s.J_2(zero, zero, zero, zero);
                }
                if ((i3 & 0x10) != 0) {
                    s.d_2 defaultArrangement = s.j_2.c;
                    i6 &= ~0xe000;
                    arrangement2 = defaultArrangement;
                }
                // In this branch alignment, fling behavior, overscroll effect and
                // userScrollEnabled are set here whatever the caller passed, unlike state, padding
                // and arrangement, which follow i3.
                alignment2 = W.c_2.p;
                T_2 empty = k_2.a;
                float defaultSize = B_2.a;
                // The decay object is rebuilt when composer.d reports density.b() changed, and the
                // fling behavior is rebuilt when that decay object changes, so a density change
                // updates both in order.
                S0.c_2 density = (S0.c_2) composer.k(w0.k0_2.h);
                boolean densityChanged = composer.d(density.b());
                Object objRememberedValue = composer.H();
                if (densityChanged || objRememberedValue == empty) {
                    C_2 densityFunction = new C_2(density);
                    objRememberedValue = new m.x_2(densityFunction);
                    composer.d0(objRememberedValue);
                }
                m.x_2 decaySpec = (m.x_2) objRememberedValue;
                boolean decayChanged = composer.g(decaySpec);
                Object objRememberedValue2 = composer.H();
                if (decayChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new p.m_2(decaySpec);
                    composer.d0(objRememberedValue2);
                }
                flingBehavior2 = (p.m_2) objRememberedValue2;
                z_2 overscrollLocal = n0_2.a;
                composer.T(282942128);
                // With no value for n0_2.a the list gets a null overscroll effect. Otherwise the
                // effect is cached and rebuilt when the config object changes, from its context,
                // density, color and padding.
                n.n_2 overscrollConfig = (n.n_2) composer.k(n0_2.a);
                if (overscrollConfig == null) {
                    composer.p(false);
                    overscrollEffect2 = null;
                } else {
                    boolean configChanged = composer.g(overscrollConfig);
                    Object objRememberedValue3 = composer.H();
                    if (configChanged || objRememberedValue3 == empty) {
                        Context context = overscrollConfig.a;
                        s.J_2 drawPadding = overscrollConfig.d;
                        S0.c_2 configDensity = overscrollConfig.b;
                        long color = overscrollConfig.c;
                        objRememberedValue3 = new n.m_2(context, configDensity, color, drawPadding);
                        composer.d0(objRememberedValue3);
                    }
                    overscrollEffect2 = (n.m_2) objRememberedValue3;
                    composer.p(false);
                }
                finalDirty = i6 & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.q();
            // Repacks flags into the slot layout of LazyList; e.g. bits 0x70000 shifted
            // left 12 land on 0x70000000, and bits 0x1c00000 shifted right 3 land on 0x380000.
            ReaderScreensKt.LazyList(finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000 | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, composer, alignment2, modifier, content, overscrollEffect2, flingBehavior2, arrangement2, paddingValues2, state, userScrollEnabled);
        } else {
            composer.N();
            overscrollEffect2 = overscrollEffect;
            alignment2 = horizontalAlignment;
            flingBehavior2 = flingBehavior;
        }
        q0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the values as resolved on this pass along with the original i2 and i3, so a
            // rerun repeats the same defaulting decisions.
            recomposeScopeEndRestartGroup.d = new u.b_2(modifier, state, paddingValues2, arrangement2, alignment2, flingBehavior2, userScrollEnabled, overscrollEffect2, content, i2, i3);
        }
    }

    /**
     * Decides whether a row of nodes runs across rather than down. Each node's e().b() is a long
     * whose high 32 bits and low 32 bits are read as two floats. The method returns true when the
     * summed low-half distances are below the summed high-half distances; lists shorter than two
     * give true.
     */
    public static final boolean isHorizontalFlow(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            // This inner size check cannot be reached with fewer than two items, so a list of n
            // nodes always yields n - 1 deltas.
            if (list.size() <= 1) {
                deltas = CollectionsKt.emptyList();
            } else {
                ArrayList deltaList = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object next = list.get(i);
                    D0.o_2 nextNode = (D0.o_2) next;
                    D0.o_2 previousNode = (D0.o_2) previous;
                    // Absolute differences between neighbors, so a list that runs backwards counts
                    // the same as one that runs forwards.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() >> 32))
                            - Float.intBitsToFloat((int) (nextNode.e().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (nextNode.e().b() & 0xffffffffL)));
                    // Packs dx into the high 32 bits and dy into the low 32 bits, the same layout
                    // that is unpacked after summing.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltaList.add(new c0.b_2(packed));
                    previous = next;
                }
                deltas = deltaList;
            }
            long total;
            // Worked case with two nodes: high halves 0 and 120, low halves 0 and 8 give a single
            // delta of 120 and 8, and since 8 < 120 the method returns true.
            if (deltas.size() == 1) {
                total = ((c0.b_2) Q1.n_2.j0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    U0.a_2.b("Empty collection can't be reduced.");
                }
                // For more deltas the first one starts the running value and each later delta is
                // folded in with c0.b_2.e, in list order.
                Object accumulator = Q1.n_2.j0(deltas);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long delta = ((c0.b_2) deltas.get(i)).a;
                        long sum = c0.b_2.e(((c0.b_2) accumulator).a, delta);
                        accumulator = new c0.b_2(sum);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((c0.b_2) accumulator).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Equal totals or a NaN total make the comparison false and return false, so a tie
            // counts as not horizontal.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces the value held in sheetState.a with the shared l_2.a instance; nothing else in
     * sheetState is touched.
     */
    public static final void clearSelection(o.o_2 sheetState) {
        l_2 value = l_2.a;
        sheetState.a.setValue(value);
    }

    /**
     * Shifts left by one and adds 1, so the low bit is 1: 5 becomes 11. Values within the bounds
     * durationOf applies, ±4611686018427387903, still fit in a long after the shift.
     */
    public static final long toPackedValue(long j) {
        // Reads kept only for their class initialization.
        int companionValue = DurationCompanion.value;
        int jvmValue = DurationJvm.value;
        return (j << 1) + 1L;
    }

    /**
     * Splits a media type string into a type part matched by z2.o_2.c and a flat list of
     * parameters matched by z2.o_2.d. It throws IllegalArgumentException when the type part is
     * absent or a parameter cannot be matched; the returned object keeps the input string as
     * given.
     */
    public static z2.o_2 parseMediaType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Matcher matcher = z2.o_2.c.matcher(str);
        // lookingAt anchors at the start but does not need the whole string to match, so whatever
        // follows the type part is read as parameters from matcher.end().
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + str + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        // Both groups are checked for null and lowercased with Locale.US, which keeps the result
        // independent of the device locale.
        String strGroup = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(strGroup, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(strGroup.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String strGroup2 = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(strGroup2, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(strGroup2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList<>();
        // One parameter matcher is reused; region limits each attempt to the text from iEnd on, so
        // parameters are read one after another.
        Matcher matcher2 = z2.o_2.d.matcher(str);
        int iEnd = matcher.end();
        while (iEnd < str.length()) {
            matcher2.region(iEnd, str.length());
            if (!matcher2.lookingAt()) {
                // The error message quotes the unmatched remainder along with the full input, to
                // show where parsing stopped.
                String strSubstring = str.substring(iEnd);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + strSubstring + "\" for: \"" + str + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String strGroup3 = matcher2.group(1);
            // A match without a name only moves iEnd to the end of that match and records nothing.
            if (strGroup3 == null) {
                iEnd = matcher2.end();
                continue;
            }
            String str2 = matcher2.group(2);
            // The value is taken from group 2, or from group 3 when group 2 is null.
            if (str2 == null) {
                str2 = matcher2.group(3);
            } else if (m_2.q0(str2, "'") && m_2.k0(str2, "'", false) && str2.length() > 2) {
                str2 = str2.substring(1, str2.length() - 1);
                Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values are appended in pairs, so the array alternates name, value and its
            // length is twice the number of parameters.
            arrayList.add(strGroup3);
            arrayList.add(str2);
            iEnd = matcher2.end();
        }
        return new z2.o_2(str, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Sets CollectionItemInfo on the accessibility node for a node that has a D0.r_2.G entry,
     * under a parent that has a D0.r_2.e entry. If the parent also has a D0.r_2.f entry, its a and
     * b must both be non-negative. In every other case the node info is left as it was.
     */
    public static final void applyCollectionItemInfo(D0.o_2 semanticsNode, i1.d_2 semanticsInfoWrapper) {
        D0.j_2 configuration = semanticsNode.i();
        D0.u_2 semanticsKey = D0.r_2.g;
        Object objG = configuration.d.g(semanticsKey);
        Object none = null;
        if ((objG == null ? null : objG) != null) {
            throw new ClassCastException();
        }
        // Without a parent node there is nothing to index against, and nothing is set.
        D0.o_2 semanticsNodeJ = semanticsNode.j();
        if (semanticsNodeJ != null) {
            D0.j_2 parentConfiguration = semanticsNodeJ.i();
            D0.u_2 semanticsKey2 = D0.r_2.e;
            Object parentValue = parentConfiguration.d.g(semanticsKey2);
            if ((parentValue == null ? null : parentValue) != null) {
                D0.j_2 parentConfiguration2 = semanticsNodeJ.i();
                D0.u_2 semanticsKey3 = D0.r_2.f;
                Object obj = parentConfiguration2.d.g(semanticsKey3);
                D0.b_2 collectionInfo = (D0.b_2) (obj != null ? obj : none);
                // A missing D0.r_2.f entry is allowed; only a present one with a negative a or b
                // stops the method.
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    D0.j_2 nodeConfiguration = semanticsNode.i();
                    D0.u_2 selectableKey = D0.r_2.G;
                    if (nodeConfiguration.d.c(selectableKey)) {
                        ArrayList arrayList = new ArrayList<>();
                        // Siblings come from D0.o_2.h with 4 on the parent; only those carrying
                        // D0.r_2.G are collected and counted.
                        List listH = D0.o_2.h(4, semanticsNodeJ);
                        int size = listH.size();
                        int iV = 0;
                        for (int i = 0; i < size; i++) {
                            D0.o_2 semanticsNode2 = (D0.o_2) listH.get(i);
                            D0.j_2 childConfiguration = semanticsNode2.i();
                            D0.u_2 childSelectableKey = D0.r_2.G;
                            if (childConfiguration.d.c(childSelectableKey)) {
                                arrayList.add(semanticsNode2);
                                // iV counts the selectable siblings whose c.v() is below this
                                // node's. Example: siblings with values 0, 1 and 2 and this node
                                // at 2 give iV = 2.
                                if (semanticsNode2.c.v() < semanticsNode.c.v()) {
                                    iV++;
                                }
                            }
                        }
                        // An empty list means no selectable siblings were found, and the node info
                        // is left unchanged.
                        if (!arrayList.isEmpty()) {
                            boolean zIsHorizontalFlow = isHorizontalFlow(arrayList);
                            // In a horizontal run the position becomes the column and the row is
                            // 0; otherwise the position is the row and the column is 0. Continuing
                            // the example, a horizontal run gives row 0, column 2.
                            int rowIndex = zIsHorizontalFlow ? 0 : iV;
                            int columnIndex = zIsHorizontalFlow ? iV : 0;
                            D0.j_2 selectedConfiguration = semanticsNode.i();
                            D0.u_2 selectedKey = D0.r_2.G;
                            Object objG2 = selectedConfiguration.d.g(selectedKey);
                            AccessibilityNodeInfo.CollectionItemInfo structured = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (objG2 == null ? Boolean.FALSE : objG2)).booleanValue());
                            semanticsInfoWrapper.a.setCollectionItemInfo(structured);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds plain-text clip data from an annotated string. Each span style is encoded into its
     * own Parcel, Base64-encoded and attached as an Annotation over the span's range; a null input
     * gives null, and with no styles the raw text is used.
     */
    public static final f0_2 toClipData(G0.g_2 annotatedString) {
        if (annotatedString == null) {
            return null;
        }
        List spanStyles = CollectionsKt.emptyList();
        ArrayList styles = annotatedString.c;
        // A null style list is treated as empty, so the text goes out with no annotations.
        boolean empty = (styles == null ? spanStyles : styles).isEmpty();
        CharSequence text = annotatedString.b;
        if (!empty) {
            SpannableString spannableString = new SpannableString(text);
            r.a_2 parcelBuilder = new r.a_2(0);
            // A Parcel is obtained before the loop so the recycle call at the top of the first
            // pass has an object to act on.
            parcelBuilder.b = Parcel.obtain();
            if (styles != null) {
                spanStyles = styles;
            }
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                G0.e_2 annotationRange = (G0.e_2) spanStyles.get(i);
                E textStyleToken = (E) annotationRange.a;
                // Each span gets a fresh Parcel after the old one is recycled, so bytes from one
                // span never end up in the next span's Base64.
                parcelBuilder.b.recycle();
                parcelBuilder.b = Parcel.obtain();
                long color = textStyleToken.a.b();
                long unspecifiedColor = d0.q_2.g;
                // Each field is written only when set, preceded by its tag byte, 1 through 12 in a
                // fixed order. A reader can skip absent fields, and unset styles stay short.
                if (!d0.q_2.c(color, unspecifiedColor)) {
                    parcelBuilder.a((byte) 1);
                    long colorValue = textStyleToken.a.b();
                    parcelBuilder.b.writeLong(colorValue);
                }
                long unspecifiedUnit = S0.o_2.c;
                long fontSize = textStyleToken.b;
                boolean fontSizeUnspecified = S0.o_2.a(fontSize, unspecifiedUnit);
                int directionCode = 2;
                // Font size and letter spacing are compared with S0.o_2.a against S0.o_2.c and
                // written through parcelBuilder.c instead of as a raw long.
                if (!fontSizeUnspecified) {
                    parcelBuilder.a((byte) 2);
                    parcelBuilder.c(fontSize);
                }
                K0.k_2 fontWeight = textStyleToken.c;
                if (fontWeight != null) {
                    parcelBuilder.a((byte) 3);
                    parcelBuilder.b.writeInt(fontWeight.d);
                }
                K0.i_2 fontStyle = textStyleToken.d;
                if (fontStyle != null) {
                    parcelBuilder.a((byte) 4);
                    int styleValue = fontStyle.a;
                    // Style 1 is written as byte 1; 0 and every other value give 0. For example 1
                    // gives 1, and 0 or 7 give 0.
                    parcelBuilder.a(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                K0.j_2 fontSynthesis = textStyleToken.e;
                if (fontSynthesis != null) {
                    parcelBuilder.a((byte) 5);
                    int synthesisValue = fontSynthesis.a;
                    // Synthesis codes: 0 gives 0, 65535 gives 1, 1 leaves the starting value 2, 2
                    // gives 3, and any other value gives 0. directionCode is declared inside the
                    // loop, so each span starts again from 2.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            directionCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                directionCode = 3;
                            } else {
                                directionCode = 0;
                            }
                        }
                    } else {
                        directionCode = 0;
                    }
                    parcelBuilder.a((byte) directionCode);
                }
                String fontFeatureSettings = textStyleToken.g;
                if (fontFeatureSettings != null) {
                    parcelBuilder.a((byte) 6);
                    parcelBuilder.b.writeString(fontFeatureSettings);
                }
                long letterSpacing = textStyleToken.h;
                if (!S0.o_2.a(letterSpacing, unspecifiedUnit)) {
                    parcelBuilder.a((byte) 7);
                    parcelBuilder.c(letterSpacing);
                }
                R0.a_2 baselineShift = textStyleToken.i;
                if (baselineShift != null) {
                    parcelBuilder.a((byte) 8);
                    parcelBuilder.b(baselineShift.a);
                }
                R0.p_2 textGeometricTransform = textStyleToken.j;
                if (textGeometricTransform != null) {
                    parcelBuilder.a((byte) 9);
                    parcelBuilder.b(textGeometricTransform.a);
                    parcelBuilder.b(textGeometricTransform.b);
                }
                long background = textStyleToken.l;
                // Background is written only when it differs from the same color used for the
                // foreground check.
                if (!d0.q_2.c(background, unspecifiedColor)) {
                    parcelBuilder.a((byte) 10);
                    parcelBuilder.b.writeLong(background);
                }
                R0.l_2 textDecoration = textStyleToken.m;
                if (textDecoration != null) {
                    parcelBuilder.a((byte) 11);
                    parcelBuilder.b.writeInt(textDecoration.a);
                }
                F shadow = textStyleToken.n;
                // The shadow is written as its color long, then the two floats unpacked from the
                // offset, high half first, then shadow.c.
                if (shadow != null) {
                    parcelBuilder.a((byte) 12);
                    parcelBuilder.b.writeLong(shadow.a);
                    long offset = shadow.b;
                    parcelBuilder.b(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelBuilder.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    parcelBuilder.b(shadow.c);
                }
                // Base64.DEFAULT wraps the output lines.
                String strEncodeToString = Base64.encodeToString(parcelBuilder.b.marshall(), Base64.DEFAULT);
                // The Annotation key is the same for every span, so spans are told apart by range;
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside the span.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", strEncodeToString), annotationRange.b, annotationRange.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            text = spannableString;
        }
        // The ClipData label is always plain text; text is the SpannableString only when styles
        // were present.
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", text);
        return new f0_2(clipDataNewPlainText);
    }

    /**
     * Returns a long whose low bit tells the encoding apart. Values that fit in
     * ±4611686018426999999 nanoseconds are stored as nanoseconds shifted left with low bit 0.
     * Larger ones are stored as milliseconds through toPackedValue with low bit 1.
     */
    public static final long durationOf(long j, DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        // maxInUnit is the nanosecond limit expressed in durationUnit, so the range test is done
        // in the caller's unit and the limit itself never overflows.
        long maxInUnit = ReaderScreensKt.convertDurationUnits(4611686018426999999L, nanoseconds, durationUnit);
        if (-maxInUnit <= j && j <= maxInUnit) {
            // The shift leaves the low bit 0: a converted value of 1500 becomes 3000.
            long packed = ReaderScreensKt.convertDurationUnits(j, durationUnit, nanoseconds) << 1;
            // Reads kept only for their class initialization.
            int companionValue = DurationCompanion.value;
            int jvmValue = DurationJvm.value;
            return packed;
        }
        // Values outside the range are converted to milliseconds, passed through H2.d_2.t with
        // bounds ±4611686018427387903, and packed with low bit 1.
        return toPackedValue(H2.d_2.t(ReaderScreensKt.convertDuration(j, durationUnit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns a copy of readerState holding str as the text, the stream state, and an edit source
     * and mode chosen from whether the result is empty at a stream end.
     */
    public static final ReaderState withCompletion(ReaderState readerState, String str, StreamState streamState) {
        Intrinsics.checkNotNullParameter(readerState, "<this>");
        boolean inEndState;
        // Ordinals 7 through 11 count as end states. For example ordinal 8 with empty text gives
        // NONE and EDIT, ordinal 8 with "abc" gives AI and PREVIEW, and ordinal 3 with empty text
        // also gives AI and PREVIEW.
        switch (streamState.ordinal()) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                inEndState = true;
                break;
            default:
                inEndState = false;
                break;
        }
        // An empty result in an end state leaves the editor open for manual editing.
        boolean z = str.length() == 0 && inEndState;
        // The completed flag is true only for StreamState.Completed, even though the other end
        // states also reach this copy.
        return ReaderState.copy(readerState, null, null, null, null, null, null, null, null, null, null, null, str, streamState == StreamState.Completed, null,
                z ? EditSource.NONE : EditSource.AI, z ? EditorMode.EDIT : EditorMode.PREVIEW, streamState, null, null, null, null, null, 0, null,
                null, null, false, null, 1072975871);
    }
}
