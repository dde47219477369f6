/*
 * Builds Compose UI for one reading-history record and for the history list, plus a
 * copy-to-clipboard dialog and a vertically oriented lazy list. It also has plain helpers:
 * timestamp formatting, a remembered Boolean flag, duration conversion, lookup of a system emoji
 * font provider, protocol-name parsing, public-key pin hashing, saving an HTML report behind a
 * content URI, and view-model lookup. Each composable builds a bitmask from its changed argument,
 * with one three-bit slot per parameter. It keeps its state and callbacks as values stored in the
 * composition. Whether its body ran or was skipped, it ends by handing all of its arguments to
 * composer.r()'s restart scope.
 */
package app.ai.settings;

import app.prompt.PromptScreensKt;
import C.p_2;

import G.l_2;

import H.U_2;
import H.W_2;
import H.Y0_2;
import H.h1_2;
import H.p1_2;
import H.t1_2;

import K.C_2;
import K.L0_2;
import K.Q0_2;
import K.T_2;
import K.Y_2;
import K.d0_2;
import K.k_2;
import K.o_2;
import K.q0_2;

import kotlin.collections.SetsKt;

import S.j_2;

import W.g_2;
import W.n_2;
import W.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.ui.MessageComposable;
import app.ui.SwitchableContent;
import app.ui.ComposableSingletons;
import app.ui.ModelPickerContent;
import app.ui.LabeledWeightContent;
import app.ui.FlagSetter;
import app.ui.SettingsContent;
import app.ui.ComposableContent;
import app.ai.ui.ExportResultCallback;
import app.ui.HistoryEntryContent;
import app.ui.ReadingHistoryEntity;
import app.ui.ActionBarLambda;
import app.ui.PreviewViewModel;
import app.ui.ModeListContent;
import app.ui.FlagUpdateAction;
import app.ui.ReadingHistoryState;
import app.ui.ReadingHistorySummary;
import app.ui.ButtonActionInvoker;
import app.ui.ActionButtonLabel;
import app.ui.ComposeContent;

import c.i_2;

import d0.u_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import n.m_2;

import o2.w_2;

import p.f0_2;

import s.J_2;
import s.N_2;
import s.O_2;
import s.h_2;

import t0.H_2;

import u.r_2;

import v.M_2;
import v.s_2;

import w0.h0_2;
import w0.k0_2;

/**
 * Every member is static and there are no fields, so each method works only from its arguments and
 * the composer or Context passed in.
 */
public abstract class ReaderScreensKt {
    /**
     * Shows a dialog through t1_2.a built from three lambdas. One gets onDismiss. One gets the
     * title, copy label, clipboard, text, context and copied message. One gets only the text.
     * onDismiss is also the dialog's first argument. copyLabel may be null: showReadingDetail
     * passes null when there is no final content to copy.
     */
    public static final void showCopyableSection(String title, String text, String copyLabel, String copiedMessage,
            d2.a_2 onDismiss, o_2 composer, int changed) {
        composer.U(-90709408);
        // Bit 5 or bit 4 records composer.g(text). Every other slot comes from changed. Slots are
        // three bits wide: text occupies bits 4-6 and copyLabel bits 7-9.
        int dirty = (composer.g(text) ? 32 : 16) | changed;
        // The body is skipped when the masked value is 9362 (bits 1, 4, 7, 10, 13) and
        // composer.x() is true. With changed 28038, bits 7-8 are already set, so copyLabel is not
        // tested, and a false composer.g(text) adds 16: 9346 + 16 = 9362. With 27654 the copyLabel
        // slot is empty, so both tests must be false to add 16 and 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(copyLabel) ? 256 : 128) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            // Both the context and the value read from k0_2.e are captured by the copy-label
            // lambda, so that lambda uses the values current at this composition.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0_2 clipboard = (h0_2) composer.k(k0_2.e);
            t1_2.a(onDismiss, j_2.d(963128488, new SwitchableContent(4, onDismiss), composer), null, null,
                    j_2.d(1690061484, new LabeledWeightContent(title, copyLabel, clipboard, text, context, copiedMessage),
                            composer),
                    j_2.d(1871794733, new ComposableContent(text, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        // This runs whether or not the body ran. A non-null scope gets a ButtonActionInvoker
        // holding every argument and the caller's original changed value, not the computed mask.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonActionInvoker(title, text, copyLabel, copiedMessage, onDismiss, changed);
        }
    }

    /**
     * Caches an item provider, a semantic state, a coroutine scope and a measure policy in the
     * composition. It then passes them, with a modifier chain derived from state, to s_2.a. The
     * masks come first in the parameter list. Each argument's slot follows the order of the checks
     * below, not the order of the parameters.
     */
    public static final void LazyList(int changed, int changed1, o_2 composer, g_2 horizontalAlignment,
            q_2 modifier, d2.c_2 content, m_2 overscrollEffect, p.m_2 flingBehavior, h_2 verticalArrangement,
            J_2 contentPadding, r_2 state, boolean userScrollEnabled) {
        composer.U(924924659);
        int dirty;
        // When the caller's slot is zero, the test result picks the upper value (4, 32, 256, ...)
        // or the lower one (2, 16, 128, ...). When the caller's slot is non-zero, it is kept as
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // 1024 is the lower value of the fourth slot. It is reused below as the lower value for
        // content's slot in dirty1.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // Slots four and five test the constants false and true, not arguments, so their bits
            // depend only on composer.h.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0x6000000 fills bits 25-26 unconditionally, giving the ninth slot the value 6 whatever
        // the caller passed.
        int dirty0 = ((changed & 0xc00000) == 0 ? dirty | (composer.g(overscrollEffect) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty0 |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        // dirty1 holds verticalArrangement in bits 1-3 and content in bits 10-12. 0x1b0 fixes the
        // two slots between them at 6.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.g(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : unchangedFlag;
        }
        // 306783378 is 0x12492492, the lower value in ten slots of dirty0. 1170 (0x492) is the
        // lower value in four slots of dirty1. composer.K receives bit 0 and whether any slot
        // differs from those values. When it returns false, composer.N() replaces the body.
        if (composer.K(dirty0 & 1, (0x12492493 & dirty0) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Moves the state slot from bits 4-6 down to bits 1-3: upper value 32 becomes 4, lower
            // value 16 becomes 2.
            int stateBits = dirty0 >> 3 & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            Y_2 latestContent = K.b_2.u(content, composer);
            // Slot test used throughout. Slot 0 (unknown): 0 ^ 6 = 6 > 4, so composer.g(state)
            // decides. Slot 4: counts as changed without a call. Slot 2: 2 ^ 6 = 4, which is not
            // above 4, and 2 & 6 = 2, so unchanged. Slot 6: gives 0 and 6, also unchanged.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.H();
            T_2 empty = k_2.a;
            // The provider is rebuilt when the state test reports a change or nothing is stored
            // yet. content is not part of this test; only latestContent from K.b_2.u is captured.
            if (providerChanged != 0 || cachedProvider == empty) {
                u.c_2 intervalState = new u.c_2();
                // Both fields of intervalState start at Integer.MAX_VALUE.
                intervalState.a = new d0_2(Integer.MAX_VALUE);
                intervalState.b = new d0_2(Integer.MAX_VALUE);
                T_2 policy = T_2.g;
                l_2 intervalContent = new l_2(latestContent, 1);
                L0.l_2 snapshotPolicy = L0_2.a;
                Class<Q0_2> stateClass = Q0_2.class;
                C_2 intervalDerived = new C_2(intervalContent, policy);
                D2.k_2 providerFactory = new D2.k_2(intervalDerived, state, intervalState, 3);
                C_2 providerDerived = new C_2(providerFactory, policy);
                cachedProvider = new Y0_2(0, 3, stateClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.d0(cachedProvider);
            }
            k2.c_2 itemProvider = (k2.c_2) cachedProvider;
            // dirty0 >> 9 moves every slot down three positions. It is reused by semanticsBits and
            // policyBits.
            int dirtyShifted = dirty0 >> 9;
            // Bits 4-6 of dirty0 >> 9 are bits 13-15 of dirty0. That is the slot filled by the
            // composer.h(true) test, and it is re-tested with composer.h(true) below.
            int semanticsBits = stateBits | dirtyShifted & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(true)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object cachedSemantics = composer.H();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new u.d_2(state);
                composer.d0(cachedSemantics);
            }
            u.d_2 semanticState = (u.d_2) cachedSemantics;
            Object cachedScope = composer.H();
            // The coroutine scope is created once per call site and no key ever rebuilds it.
            if (cachedScope == empty) {
                cachedScope = K.b_2.m(composer);
                composer.d0(cachedScope);
            }
            w_2 coroutineScope = (w_2) cachedScope;
            // Density and the sticky placement enter the policy test directly through composer.g,
            // outside the slot scheme.
            u_2 density = (u_2) composer.k(k0_2.g);
            v.h_2 stickyItemsPlacement;
            // M_2.a is used only when the Boolean local k0_2.v is false; otherwise null goes to
            // the measure policy.
            if (!(Boolean) composer.k(k0_2.v)) {
                stickyItemsPlacement = M_2.a;
            } else {
                stickyItemsPlacement = null;
            }
            int dirty1Shifted = dirty1 << 18;
            // dirty0 & 0xfff0 keeps bits 4-15 (state, contentPadding and the two constant slots).
            // dirty0 >> 9 supplies bits 16-21, including horizontalAlignment at 19-21. dirty1
            // shifted left supplies bits 22-30, with verticalArrangement landing at 28-30.
            int policyBits = dirty0 & 0xfff0 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000
                    | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyBits & 0x30) == 32;
            // The two slots tested against null hold 6, because dirty1 always carries 0x1b0. Their
            // XOR with 0xc00000 and 0x6000000 is therefore 0, so those terms are false and
            // composer.g(null) is not called.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalArrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.g(density) | composer.g(stickyItemsPlacement);
            Object cachedPolicy = composer.H();
            Object measurePolicyObject;
            // A new u.j_2 is stored when any slot test, density or sticky placement reports a
            // change, or when nothing is stored yet.
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicyObject = cachedPolicy;
            } else {
                measurePolicyObject = new u.j_2(state, contentPadding, itemProvider, verticalArrangement, coroutineScope,
                        density, stickyItemsPlacement, horizontalAlignment);
                composer.d0(measurePolicyObject);
            }
            d2.e_2 measurePolicy = (d2.e_2) measurePolicyObject;
            f0_2 orientation = f0_2.Vertical;
            q_2 scrollModifier;
            // The scroll modifier wraps a u.e_2 built from state and state.n, in vertical
            // orientation. In its cache test, bits 25-27 of dirty0 are fixed at 6, so
            // composer.e(0) is never reached and only the state slot decides. When scrolling is
            // disabled, n_2.a is used. Each branch opens and closes its own group with a distinct
            // key.
            if (userScrollEnabled) {
                composer.T(-1513147781);
                int scrollBits = stateBits | dirty0 >> 21 & 0x70;
                int scrollStateChanged = (scrollBits & 0xe ^ 6) > 4 && composer.g(state) || (scrollBits & 6) == 4 ? 1 : 0;
                int scrollChanged = ((scrollBits & 0x70 ^ 0x30) > 32 && composer.e(0) ? 1 : 0) | scrollStateChanged;
                Object cachedScroll = composer.H();
                if (scrollChanged != 0 || cachedScroll == empty) {
                    cachedScroll = new u.e_2(state);
                    composer.d0(cachedScroll);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((u.e_2) cachedScroll, state.n,
                        orientation);
                composer.p(false);
            } else {
                composer.T(-1512720880);
                composer.p(false);
                scrollModifier = n_2.a;
            }
            // Order of the chain: modifier, state.k, state.l, the lazy-layout wrapper with the
            // provider and semantic state, the scroll modifier, then state.m_3.i. All of it is
            // wrapped by foundation.a_2.i with orientation, userScrollEnabled, flingBehavior,
            // state.f, false and overscrollEffect.
            s_2.a(itemProvider,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.d(state.k).d(state.l), itemProvider, semanticState, orientation,
                            userScrollEnabled).d(scrollModifier).d(state.m_3.i), state, orientation,
                            userScrollEnabled, flingBehavior, state.f, false, overscrollEffect),
                    state.o, measurePolicy, composer, 0);
        } else {
            composer.N();
        }
        // Both the skip and the full branch reach this point, so the scope receives the arguments
        // and both original masks.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Shows a progress indicator while state.loadingDetail is set, a message when state.detail is
     * null, and otherwise record.markdownResult with up to four dialogs. The dialogs are driven by
     * Boolean flags kept in the composition. The flags, both export launchers, detailMode,
     * clipboard, context and the coroutine scope all go into the HistoryEntryContent lambda drawn
     * by renderContent.
     */
    public static final void showReadingDetail(ReadingHistoryState state, PreviewViewModel model, d2.a_2 onBack,
            d2.c_2 onPreviewHtml, int detailMode, q_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPreviewHtml, "onPreviewHtml");
        composer.U(1685244520);
        // onPreviewHtml is not tested, so its slot (bits 10-12) comes only from changed. Skipping
        // needs 74898 (0x12492): bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear. A caller whose
        // changed lacks bit 10 therefore always forces the body to run.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.e(detailMode) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0_2 clipboard = (h0_2) composer.k(k0_2.e);
            // Stored on first composition and then reused unchanged.
            Object cachedScope = composer.H();
            T_2 empty = k_2.a;
            if (cachedScope == empty) {
                cachedScope = K.b_2.m(composer);
                composer.d0(cachedScope);
            }
            w_2 coroutineScope = (w_2) cachedScope;
            r_2 listState = u.u_2.a(composer);
            composer.T(1849434622);
            // Each dialog flag starts as false and is created only when nothing is stored. The
            // later flags read their stored value through p_2.h(1849434622, composer, false).
            Object cachedOriginal = composer.H();
            if (cachedOriginal == empty) {
                cachedOriginal = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedOriginal);
            }
            Y_2 showOriginalDialog = (Y_2) cachedOriginal;
            Object cachedFinal = p_2.h(1849434622, composer, false);
            if (cachedFinal == empty) {
                cachedFinal = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedFinal);
            }
            Y_2 showFinalDialog = (Y_2) cachedFinal;
            Object cachedRename = p_2.h(1849434622, composer, false);
            if (cachedRename == empty) {
                cachedRename = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedRename);
            }
            Y_2 showRenameDialog = (Y_2) cachedRename;
            composer.p(false);
            // A null record gives a null id, which still takes part in the title test below.
            ReadingHistoryEntity record = state.detail;
            String recordId = record != null ? record.id : null;
            boolean renameVisible = (Boolean) showRenameDialog.getValue();
            composer.T(-1633490746);
            // The title holder is recreated when composer.g(recordId) or composer.h(renameVisible)
            // is true, or when nothing is stored. It starts from record.title, or "" when the
            // title or the record is null.
            boolean idChanged = composer.g(recordId);
            boolean titleChanged = composer.h(renameVisible) | idChanged;
            Object cachedTitle = composer.H();
            if (titleChanged || cachedTitle == empty) {
                String title;
                if (record != null) {
                    title = record.title;
                } else {
                    title = null;
                }
                cachedTitle = K.b_2.r(title == null ? "" : title);
                composer.d0(cachedTitle);
            }
            Y_2 titleInput = (Y_2) cachedTitle;
            Object cachedDelete = p_2.h(1849434622, composer, false);
            if (cachedDelete == empty) {
                cachedDelete = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedDelete);
            }
            Y_2 showDeleteDialog = (Y_2) cachedDelete;
            Object cachedMenu = p_2.h(1849434622, composer, false);
            if (cachedMenu == empty) {
                cachedMenu = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedMenu);
            }
            Y_2 menuExpanded = (Y_2) cachedMenu;
            Object cachedExportMenu = p_2.h(1849434622, composer, false);
            if (cachedExportMenu == empty) {
                cachedExportMenu = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedExportMenu);
            }
            Y_2 exportMenuExpanded = (Y_2) cachedExportMenu;
            composer.p(false);
            // Two launchers come from n0.c_2.P, one for "text/markdown" and one for "text/html".
            // Their callbacks are ExportResultCallback(model, 0) and ExportResultCallback(model,
            // 1), and each is recreated when composer.i(model) is true.
            f.a_2 markdownContract = new f.a_2("text/markdown", 0);
            composer.T(5004770);
            boolean modelChanged = composer.i(model);
            Object cachedMarkdownCallback = composer.H();
            if (modelChanged || cachedMarkdownCallback == empty) {
                cachedMarkdownCallback = new ExportResultCallback(model, 0);
                composer.d0(cachedMarkdownCallback);
            }
            d2.c_2 markdownCallback = (d2.c_2) cachedMarkdownCallback;
            composer.p(false);
            i_2 markdownLauncher = n0.c_2.P(markdownContract, markdownCallback, composer);
            f.a_2 htmlContract = new f.a_2("text/html", 0);
            composer.T(5004770);
            boolean modelChangedForHtml = composer.i(model);
            Object cachedHtmlCallback = composer.H();
            if (modelChangedForHtml || cachedHtmlCallback == empty) {
                cachedHtmlCallback = new ExportResultCallback(model, 1);
                composer.d0(cachedHtmlCallback);
            }
            d2.c_2 htmlCallback = (d2.c_2) cachedHtmlCallback;
            composer.p(false);
            i_2 htmlLauncher = n0.c_2.P(htmlContract, htmlCallback, composer);
            composer.T(317353261);
            W.i_2 topStart = W.c_2.d;
            // Loading takes precedence over the record and all dialogs. The branch closes its
            // groups and returns early, registering ButtonActionInvoker variant 1 instead of the
            // variant 0 set at the end.
            if (state.loadingDetail) {
                // Loading: a centered progress indicator in a box
                H_2 boxPolicy = s.n_2.d(topStart, false);
                int compositeKey = composer.P;
                K.k0_2 locals = composer.m();
                q_2 boxModifier = W.a_2.c(composer, modifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.W();
                // Node setup: composer.l(nodeFactory) when composer.O is true, otherwise
                // composer.g0(). Then the measure policy, locals, composite key and modifier are
                // applied in that order. The key is applied only when composer.O is true or the
                // stored key differs.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                K.b_2.v(composer, v0.j_2.f, boxPolicy);
                K.b_2.v(composer, v0.j_2.e, locals);
                v0.h_2 setCompositeKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    p_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K.b_2.v(composer, v0.j_2.d, boxModifier);
                p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
                q0_2 scope = composer.r();
                if (scope != null) {
                    // Returning here skips the record and dialog code, so no dialog is drawn while
                    // loading even if its flag is true.
                    scope.d = new ButtonActionInvoker(state, model, onBack, onPreviewHtml, detailMode, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.T(317356673);
            // Without a record, the screen shows state.message or, when that is null, a fixed message,
            // and no dialogs are drawn.
            if (record == null) {
                // No record: show the error or a default message
                q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                H_2 boxPolicy = s.n_2.d(topStart, false);
                int compositeKey = composer.P;
                K.k0_2 locals = composer.m();
                q_2 boxModifier = W.a_2.c(composer, paddedModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                K.b_2.v(composer, v0.j_2.f, boxPolicy);
                K.b_2.v(composer, v0.j_2.e, locals);
                v0.h_2 setCompositeKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    p_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K.b_2.v(composer, v0.j_2.d, boxModifier);
                String error = state.message;
                PromptScreensKt.StyledText(error == null ? "找不到这条阅读历史。" : error, null, 0L,
                        null, null, 0, 0, composer, 0, 126);
                composer.p(true);
                composer.p(false);
                q0_2 scope = composer.r();
                if (scope != null) {
                    // This branch registers variant 2 before returning, so the variant-0
                    // registration at the end is not reached.
                    scope.d = new ButtonActionInvoker(state, model, onBack, onPreviewHtml, detailMode, modifier, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            // onBack, record, context, scope, model, detailMode, state, all four dialog flags, the
            // clipboard value, both launchers, onPreviewHtml and both menu flags are handed to
            // HistoryEntryContent. This method itself only reads the flags and builds their
            // dismiss actions.
            S.d_2 detailContent = j_2.d(-227921205,
                    new HistoryEntryContent(onBack, record, context, coroutineScope, model, detailMode, state,
                            showRenameDialog, showOriginalDialog, showDeleteDialog, showFinalDialog, clipboard,
                            markdownLauncher, onPreviewHtml, htmlLauncher, menuExpanded, exportMenuExpanded),
                    composer);
            // dirty >> 6 & 0x1c00 moves modifier's slot from bits 16-18 to bits 10-12, the fourth
            // slot, matching modifier's position as renderContent's fourth argument. 0x6180 adds
            // fixed bits for other slots.
            app.prompt.TextRenderer.renderContent(record.markdownResult, listState, false, modifier, detailContent, composer, dirty >> 6 & 0x1c00 | 0x6180, 0);
            composer.T(317469060);
            // Needs both the flag and a non-null record.originalArticle. With a null article the
            // flag can stay true and nothing is drawn.
            if ((Boolean) showOriginalDialog.getValue()) {
                String original = record.originalArticle;
                if (original != null) {
                    composer.T(5004770);
                    Object cachedDismiss = composer.H();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new FlagUpdateAction(showOriginalDialog, 29);
                        composer.d0(cachedDismiss);
                    }
                    d2.a_2 dismiss = (d2.a_2) cachedDismiss;
                    composer.p(false);
                    // 28038 sets bits 7-8, marking the constant copy label as supplied, so
                    // showCopyableSection does not test it.
                    showCopyableSection("原始文章", original, "复制原文", "原文已复制", dismiss, composer, 28038);
                }
            }
            composer.p(false);
            composer.T(317476344);
            if ((Boolean) showFinalDialog.getValue()) {
                String finalContent = record.finalUserMessage;
                // With a null finalUserMessage, a fixed note is shown and copyLabel is null. The
                // flags 27654 leave copyLabel's slot (bits 7-9) empty, so showCopyableSection
                // tests it.
                String shownContent = finalContent == null ? "该历史记录未保存最终发送内容。" : finalContent;
                String copyLabel = finalContent != null ? "复制全部内容" : null;
                composer.T(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(showFinalDialog, 0);
                    composer.d0(cachedDismiss);
                }
                d2.a_2 dismiss = (d2.a_2) cachedDismiss;
                composer.p(false);
                showCopyableSection("最终发送内容", shownContent, copyLabel, "最终发送内容已复制", dismiss, composer, 27654);
            }
            composer.p(false);
            composer.T(317486420);
            // The rename dialog uses ModelPickerContent(model, record, titleInput,
            // showRenameDialog, 2) and two SettingsContent lambdas, one over the flag and one over
            // the title holder, plus ComposableSingletons.u.
            if ((Boolean) showRenameDialog.getValue()) {
                composer.T(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(showRenameDialog, 1);
                    composer.d0(cachedDismiss);
                }
                d2.a_2 dismiss = (d2.a_2) cachedDismiss;
                composer.p(false);
                t1_2.a(dismiss,
                        j_2.d(-39681733, new ModelPickerContent(model, record, titleInput, showRenameDialog, 2),
                                composer),
                        null, j_2.d(-2120265411, new SettingsContent((runtime.MutableState) showRenameDialog, 1), composer),
                        ComposableSingletons.u, j_2.d(-946173632, new SettingsContent((runtime.MutableState) titleInput, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // The delete dialog also gives onBack to ModelPickerContent, together with the record
            // and its flag.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.T(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(showDeleteDialog, 2);
                    composer.d0(cachedDismiss);
                }
                d2.a_2 dismiss = (d2.a_2) cachedDismiss;
                composer.p(false);
                t1_2.a(dismiss,
                        j_2.d(-901985894, new ModelPickerContent(model, record, onBack, showDeleteDialog), composer),
                        null, j_2.d(1312397724, new SettingsContent((runtime.MutableState) showDeleteDialog, 3), composer),
                        ComposableSingletons.y, ComposableSingletons.z, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        }
        // Reached after a full or skipped body; the loading and no-record branches return before
        // this point.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonActionInvoker(state, model, onBack, onPreviewHtml, detailMode, modifier, changed, 0);
        }
    }

    /**
     * Shows, inside one column, a search field, a row with delete-selected and clear-all buttons,
     * an optional error message, and either the list or an empty-state text. Two confirmation
     * dialogs follow the column. The selected-id set and both dialog flags are kept in the
     * composition.
     */
    public static final void showHistoryScreen(ReadingHistoryState state, PreviewViewModel viewModel, d2.c_2 onOpen,
            q_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.U(70701190);
        // Slots: state 4/2, viewModel 32/16, onOpen 256/128, modifier 2048/1024. Skipping needs
        // 1170 = 2 + 16 + 128 + 1024, the lower value in all four slots, plus composer.x() being
        // true.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object cachedSelection = composer.H();
            T_2 empty = k_2.a;
            if (cachedSelection == empty) {
                // The selection starts as SetsKt.emptySet() and is kept across compositions together with the
                // two dialog flags.
                cachedSelection = K.b_2.r(SetsKt.emptySet());
                composer.d0(cachedSelection);
            }
            Y_2 selectedIds = (Y_2) cachedSelection;
            Object cachedDeleteSelected = p_2.h(1849434622, composer, false);
            if (cachedDeleteSelected == empty) {
                cachedDeleteSelected = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedDeleteSelected);
            }
            Y_2 showDeleteSelectedDialog = (Y_2) cachedDeleteSelected;
            Object cachedClearAll = p_2.h(1849434622, composer, false);
            if (cachedClearAll == empty) {
                cachedClearAll = K.b_2.r(Boolean.FALSE);
                composer.d0(cachedClearAll);
            }
            Y_2 showClearAllDialog = (Y_2) cachedClearAll;
            composer.p(false);
            // Keep only the selected ids that are still in the visible list
            HashSet visibleIds = new HashSet<>();
            List items = state.summaries;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                visibleIds.add(((ReadingHistorySummary) iterator.next()).id);
            }
            // The stored selection is copied into a LinkedHashSet, keeping its order, and
            // intersected with visibleIds. selectedIds itself is not changed, so ids absent from
            // the current list stay stored and count again once they are listed.
            Iterable selection = (Iterable) (Set) selectedIds.getValue();
            Intrinsics.checkNotNullParameter(selection, "<this>");
            LinkedHashSet selectionCopy;
            if (selection instanceof Collection) {
                selectionCopy = new LinkedHashSet<>((Collection) selection);
            } else {
                selectionCopy = new LinkedHashSet<>();
                Q1.n_2.u0(selection, selectionCopy);
            }
            Collection selected = selectionCopy;
            selected.retainAll(visibleIds);
            // A column is opened here. The search field, button row, message and list are its
            // children until composer.p(true) closes it before the dialogs.
            s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
            int columnKey = composer.P;
            K.k0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.b_2.v(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.b_2.v(composer, setLocals, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                p_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.b_2.v(composer, setModifier, columnModifier);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedSearch = composer.H();
            // onQueryChange is a function reference to PreviewViewModel.search bound to viewModel,
            // recreated when composer.i(viewModel) is true. The field shows state.query and sends
            // each edit straight to that method.
            if (viewModelChanged || cachedSearch == empty) {
                A1.h_2 searchReference = new A1.h_2(1, viewModel, PreviewViewModel.class, "search",
                        "search(Ljava/lang/String;)V", 0, 8);
                composer.d0(searchReference);
                cachedSearch = searchReference;
            }
            e2.h_2 search = (e2.h_2) cachedSearch;
            composer.p(false);
            n_2 baseModifier = n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d2.c_2 onQueryChange = (d2.c_2) search;
            S.d_2 searchLabel = ComposableSingletons.a;
            String query = state.query;
            h1_2.a(query, onQueryChange, fillMaxWidth, false, null, searchLabel, null, false, null, null, null, true, 0,
                    0, null, null, composer, 1573248, 12582912, 8257464);
            // The button row uses 8 units of spacing and the fill-width modifier.
            O_2 rowPolicy = N_2.a(new s.g_2(8), W.c_2.m, composer, 6);
            int rowKey = composer.P;
            K.k0_2 rowLocals = composer.m();
            q_2 rowModifier = W.a_2.c(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, setMeasurePolicy, rowPolicy);
            K.b_2.v(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                p_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            K.b_2.v(composer, setModifier, rowModifier);
            composer.T(5004770);
            Object cachedDeleteClick = composer.H();
            if (cachedDeleteClick == empty) {
                cachedDeleteClick = new FlagUpdateAction(showDeleteSelectedDialog, 28);
                composer.d0(cachedDeleteClick);
            }
            d2.a_2 onDeleteSelected = (d2.a_2) cachedDeleteClick;
            composer.p(false);
            // Delete is enabled only while at least one selected id is still visible. Clear-all
            // depends only on state.totalCount being above zero.
            t1_2.j(onDeleteSelected, null, !selected.isEmpty(), null, null, null,
                    j_2.d(-731245297, new ActionButtonLabel(0, selected), composer), composer, 805306374, 506);
            composer.T(5004770);
            Object cachedClearClick = composer.H();
            if (cachedClearClick == empty) {
                cachedClearClick = new FlagSetter(showClearAllDialog, 3);
                composer.d0(cachedClearClick);
            }
            d2.a_2 onClearAll = (d2.a_2) cachedClearClick;
            composer.p(false);
            t1_2.j(onClearAll, null, state.totalCount > 0, null, null, null, ComposableSingletons.b, composer, 805306374, 506);
            composer.p(true);
            composer.T(-531782133);
            String error = state.message;
            // state.message is drawn above the list when non-null, in the color from field w of
            // the U_2 local.
            if (error != null) {
                PromptScreensKt.StyledText(error, null, ((U_2) composer.k(W_2.a)).w, null, null, 0, 0, composer, 0, 122);
            }
            composer.p(false);
            // With no summaries, m2.e_2.B0(query) picks the first fixed text when it returns true
            // and the second otherwise.
            if (items.isEmpty()) {
                composer.T(694724309);
                PromptScreensKt.StyledText(m2.e_2.B0(query)
                        ? "还没有阅读历史。成功生成报告后会自动保存在本机。"
                        : "没有找到匹配的阅读历史。",
                        androidx.compose.foundation.layout.b_2.g(baseModifier, 16), 0L, null, null, 0, 0, composer, 48,
                        124);
                composer.p(false);
            } else {
                composer.T(694929653);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.g_2 itemSpacing = new s.g_2(10);
                J_2 listPadding = androidx.compose.foundation.layout.b_2.c(16);
                composer.T(-1224400529);
                // The list lambda is recreated when the state or selected test reports a change or
                // onOpen's slot holds 256. selected is a new set on every composition.
                boolean listChanged = composer.i(state) | composer.i(selected) | (dirty & 0x380) == 256;
                Object cachedList = composer.H();
                if (listChanged || cachedList == empty) {
                    // Receives both the filtered set and the selectedIds holder.
                    ModeListContent callback = new ModeListContent(state, selected, onOpen, selectedIds, 2);
                    composer.d0(callback);
                    cachedList = callback;
                }
                d2.c_2 listContent = (d2.c_2) cachedList;
                composer.p(false);
                n2.c_2.c(24966, 490, composer, null, fillMaxSize, listContent, null, null, itemSpacing, listPadding,
                        null, false);
                composer.p(false);
            }
            composer.p(true);
            composer.T(-775538077);
            // The dialog lambdas receive the filtered set, so ids missing from the current list
            // are not passed to them.
            if ((Boolean) showDeleteSelectedDialog.getValue()) {
                composer.T(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(showDeleteSelectedDialog, 4);
                    composer.d0(cachedDismiss);
                }
                d2.a_2 dismiss = (d2.a_2) cachedDismiss;
                composer.p(false);
                t1_2.a(dismiss,
                        j_2.d(-493215149,
                                new ModelPickerContent(viewModel, selected, selectedIds, showDeleteSelectedDialog, 3),
                                composer),
                        null, j_2.d(-473674027, new SettingsContent((runtime.MutableState) showDeleteSelectedDialog, 4), composer),
                        j_2.d(-454132905, new ComposeContent(5, selected), composer), ComposableSingletons.e,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // The clear-all dialog reaches viewModel, selectedIds and its own flag through
            // MessageComposable.
            if ((Boolean) showClearAllDialog.getValue()) {
                composer.T(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(showClearAllDialog, 5);
                    composer.d0(cachedDismiss);
                }
                d2.a_2 dismiss = (d2.a_2) cachedDismiss;
                composer.p(false);
                t1_2.a(dismiss,
                        j_2.d(1678105148, new MessageComposable(viewModel, selectedIds, showClearAllDialog, 2),
                                composer),
                        null, j_2.d(-1017713090, new SettingsContent((runtime.MutableState) showClearAllDialog, 5), composer),
                        ComposableSingletons.h, ComposableSingletons.i, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarLambda(state, viewModel, onOpen, modifier, changed);
        }
    }

    /**
     * Formats a millisecond timestamp with DateFormat.getDateTimeInstance(2, 3, locale), meaning
     * MEDIUM date style and SHORT time style. The string is stored and recomputed only when
     * composer.f(timestamp) or composer.g(locale) is true, or when nothing is stored.
     */
    public static final String formatTimestamp(long timestamp, o_2 composer) {
        composer.T(-1959101785);
        // Only index 0 of the configuration's locale list is used.
        Locale locale = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration()
                .getLocales().get(0);
        composer.T(-1633490746);
        boolean changed = composer.f(timestamp) | composer.g(locale);
        Object cached = composer.H();
        if (changed || cached == k_2.a) {
            cached = DateFormat.getDateTimeInstance(2, 3, locale).format(new Date(timestamp));
            composer.d0(cached);
        }
        String formatted = (String) cached;
        composer.p(false);
        Intrinsics.checkNotNull(formatted);
        // The two composer.p(false) calls close the inner group (key -1633490746) and then the
        // outer one (key -1959101785).
        composer.p(false);
        return formatted;
    }

    /**
     * Returns a Boolean holder that starts false and is stored once. A q.h_2 built from
     * interactionSource and that holder is passed to K.b_2.f with interactionSource as key. It is
     * recreated when interactionSource's slot, bits 1-3 of changed, tests as changed.
     */
    public static final Y_2 rememberFlagState(q.l_2 interactionSource, o_2 composer, int changed) {
        Object cachedFlag = composer.H();
        T_2 empty = k_2.a;
        if (cachedFlag == empty) {
            cachedFlag = K.b_2.r(Boolean.FALSE);
            composer.d0(cachedFlag);
        }
        Y_2 flag = (Y_2) cachedFlag;
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.H();
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new q.h_2(interactionSource, flag, null);
            composer.d0(cachedEffect);
        }
        K.b_2.f(composer, (d2.e_2) cachedEffect, interactionSource);
        return flag;
    }

    /**
     * Converts value by calling convert on targetUnit's d field with sourceUnit's d field; the
     * result depends entirely on that call.
     */
    public static final long convertDuration(long value, n2.d_2 sourceUnit, n2.d_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.d.convert(value, sourceUnit.d);
    }

    /**
     * Same body as convertDuration, so both return identical results for the same arguments.
     */
    public static final long convertDurationUnits(long value, n2.d_2 sourceUnit, n2.d_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.d.convert(value, sourceUnit.d);
    }

    /**
     * Finds content providers for the "androidx.content.action.LOAD_EMOJI_FONT" intent and takes
     * the first from a system app. Its authority, package and signatures become an f1.c_2 request
     * with query "emojicompat-emoji-font", wrapped in r1.r_2 and r1.s_2. Returns null when no such
     * provider exists or its package cannot be found.
     */
    public static r1.s_2 findEmojiFontProvider(Context context) {
        // Uses r1.c_2 from Android P (API 28) onward and X_2 below it. Both are built with 9 and
        // are asked for the package's Signature array.
        X_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new r1.c_2(9) : new X_2(9);
        PackageManager packageManager = context.getPackageManager();
        H2.l_2.g(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // index starts at 0 and later serves as the counter for copying signatures.
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        r1.s_2 noConfig;
        ProviderInfo info;
        // Find the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            // noConfig is set to null on every pass and never assigned anything else, so the
            // fallback return is null.
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries with no providerInfo are skipped. If the iterator runs out, info becomes
            // null, so a non-system provider is never returned.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // A null applicationInfo fails this test just like a missing FLAG_SYSTEM bit.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        f1.c_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.a(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signature byte arrays go into one list, and that list becomes the single
                // element of the certificate list, so the package's signatures form one set.
                List certificates = Collections.singletonList(list);
                fontRequest = new f1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged with Log.wtf and becomes a null request instead of
                // an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A config is returned only when a system provider was found and its signatures were read.
        return fontRequest != null ? new r1.s_2(new r1.r_2(context, fontRequest)) : noConfig;
    }

    /**
     * Maps an exact, case-sensitive name to a z2.r_2 constant: "http/1.0", "http/1.1",
     * "h2_prior_knowledge", "h2", "spdy/3.1" or "quic". Any other string throws IOException with
     * the name appended. A null argument throws NullPointerException at the first equals call.
     */
    public static z2.r_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return z2.r_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return z2.r_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return z2.r_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return z2.r_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return z2.r_2.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return z2.r_2.QUIC;
    }

    /**
     * Returns "sha256/" followed by an encoding of the SHA-256 digest of the certificate's encoded
     * public key. The digest has 32 bytes, so out has (32 + 2) / 3 * 4 = 44 bytes. The loop fills
     * 40 of them from the first 30 input bytes. The 2 leftover bytes write three mapped bytes and
     * one 61.
     */
    public static String computePinHash(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        M2.j_2 emptyByteString = M2.j_2.g;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        int inputIndex = 0;
        H2.l_2.h(byteCount, 0, length);
        byte[] keyBytes = Q1.l_2.e0(encoded, 0, length);
        M2.j_2 keyString = new M2.j_2(keyBytes);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(keyBytes, 0, keyString.b());
        byte[] hash = digest.digest();
        Intrinsics.checkNotNull(hash);
        new M2.j_2(hash);
        // Base64-encode the SHA-256 hash of the public key
        byte[] map = M2.a_2.a;
        Intrinsics.checkNotNullParameter(map, "map");
        // (n + 2) / 3 * 4 rounds up to whole groups, four output bytes for every three input
        // bytes.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // end is the largest multiple of three not above hash.length; 32 gives 30.
        int end = hash.length - hash.length % 3;
        int outIndex = 0;
        while (inputIndex < end) {
            byte b1 = hash[inputIndex];
            int thirdIndex = inputIndex + 2;
            byte b2 = hash[inputIndex + 1];
            inputIndex += 3;
            byte b3 = hash[thirdIndex];
            // & 0xff turns the signed byte into 0-255 before shifting, so negative bytes never
            // give negative indexes. Each three-byte group splits 24 bits into four 6-bit indexes
            // into map.
            out[outIndex] = map[(b1 & 0xff) >> 2];
            out[outIndex + 1] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(b2 & 0xf) << 2 | (b3 & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[b3 & 0x3f];
        }
        // One leftover byte gives two mapped bytes and two 61s. Two leftover bytes give three
        // mapped bytes and one 61. Zero leftover bytes add nothing.
        int remaining = hash.length - end;
        if (remaining != 1) {
            if (remaining == 2) {
                byte b1 = hash[inputIndex];
                byte b2 = hash[inputIndex + 1];
                out[outIndex] = map[(b1 & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[1 + outIndex] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = map[(b2 & 0xf) << 2];
                // 61 is the ASCII code of '='.
                out[outIndex] = 61;
            }
        } else {
            byte b1 = hash[inputIndex];
            out[outIndex] = map[(b1 & 0xff) >> 2];
            int thirdIndex = 2 + outIndex;
            out[1 + outIndex] = map[(b1 & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        // The output bytes are decoded as UTF-8 and appended after the prefix.
        Charset charset = kotlin.text.Charsets.UTF_8;
        return builder.append(new String(out, charset)).toString();
    }

    /**
     * Writes html as UTF-8 into the html_reports folder of the app's cache directory and returns a
     * content URI for that file. Any Throwable, checked or not, leaves unchanged through
     * sneakyThrow.
     */
    public static Uri saveHtmlReport(Context context, String html) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(html, "html");
            File reportDir = new File(context.getCacheDir(), "html_reports");
            reportDir.mkdirs();
            // A random UUID in the name gives every call a new file; earlier reports are neither
            // reused nor deleted here.
            File reportFile = new File(reportDir, "AIReader-" + UUID.randomUUID() + ".html");
            FileOutputStream stream = new FileOutputStream(reportFile);
            try {
                byte[] bytes = html.getBytes(kotlin.text.Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    a.a_2.q(stream, error);
                }
            }
            stream.close();
            // Called with the package name plus ".fileprovider". The result supplies the URI
            // authority (field a) and the named root directories (field b) used below.
            a1.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                // The canonical path resolves symbolic links and relative segments before it is
                // compared with the roots. Failure to resolve it becomes IllegalArgumentException.
                canonicalPath = reportFile.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + reportFile);
            }
            // Pick the configured root with the longest path that contains the file
            Map.Entry mostSpecific = null;
            // a1.a_2.a decides whether canonicalPath lies under rootPath. With roots "/data/c" and
            // "/data/c/html_reports" both matching, the second is kept because its path is longer.
            for (Map.Entry root : pathStrategy.b.entrySet()) {
                String rootPath = ((File) root.getValue()).getPath();
                if (a1.a_2.a(canonicalPath, rootPath)
                        && (mostSpecific == null
                                || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                    mostSpecific = root;
                }
            }
            // A file outside every configured root raises IllegalArgumentException naming its
            // canonical path.
            if (mostSpecific == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) mostSpecific.getValue()).getPath();
            // Strips the root plus its separator, unless the root already ends in "/". Root
            // "/data/c" and file "/data/c/html_reports/x.html" give "html_reports/x.html".
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root name is fully encoded while the relative path keeps its slashes, producing
            // "name/html_reports/x.html" under the content scheme.
            String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets a provider for owner and asks it for modelClass under a key built from the class name.
     * When owner is an androidx.lifecycle.k_2, it is cast to b.m_2, and its store from f(), the
     * factory held in t and the given extras are used. Otherwise A1.M_2.f(owner, null, 6) supplies
     * the provider and extras is unused.
     */
    public static final androidx.lifecycle.T_2 createViewModel(e2.e_2 modelClass, Z_2 owner, w1.b_2 extras,
            o_2 composer) {
        androidx.lifecycle.Y_2 provider;
        if (owner instanceof androidx.lifecycle.k_2) {
            b.m_2 activity = (b.m_2) owner;
            androidx.lifecycle.Y_2 store = activity.f();
            V_2 factory = (V_2) activity.t.getValue();
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new androidx.lifecycle.Y_2(store, factory, extras);
        } else {
            provider = A1.M_2.f(owner, null, 6);
        }
        String className = modelClass.b();
        // A null result from modelClass.b() raises IllegalArgumentException before the provider is
        // asked for anything.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key depends only on the class name, so two calls for one class with the same owner
        // use the same key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
        return ((X.a_2) provider.a).l(modelClass, key);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable escape without a throws clause. The method
        // never returns normally; its RuntimeException return type lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
