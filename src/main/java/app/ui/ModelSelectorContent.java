/*
 * Fills three kinds of slot content, each taking a scope, a composer and change bits, with kind
 * picking the branch. Kind 0 draws a card body for a ReadingMode: its name, then a row with a
 * select button and up to two more buttons that appear only when extra or onSelect is non-null.
 * Kind 1 fills a dropdown with one item per ApiProfile in a ReaderState. Every other kind,
 * including the 2 set by the second constructor, draws a reading-history row with a toggle tied to
 * a Set of ids and a clickable column of summary text. Callbacks built here are cached in
 * composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.apiprofile.ApiProfileSelectAction;
import app.ai.settings.ReaderScreensKt;
import app.prompt.PromptScreensKt;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSelectorContent implements d2.f_2 {
    /**
     * What source, handler, extra and onSelect hold depends on kind; in kind 0, for example,
     * onSelect holds the callback of an optional button rather than a selection handler.
     */
    public final int kind;
    public final Object source;
    public final Object handler;
    public final Object extra;
    public final Object onSelect;

    public ModelSelectorContent(Object source, Object handler, Object extra, Object onSelect, int kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind to 2 for the history row. The summary goes into extra and the Set of ids into
     * source, which is where the default branch reads them.
     */
    public ModelSelectorContent(Set source, ReadingHistorySummary summary, d2.c_2 handler, K.Y_2 onSelect) {
        this.kind = 2;
        this.source = source;
        this.extra = summary;
        this.handler = handler;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    s.r_2 scope = (s.r_2) obj;
                    K.o_2 composer = (K.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // 0x11 is 17, so only bits 0 and 4 are tested. changed 16 gives 16 and allows
                    // a skip when composer.x() is true, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        W.n_2 modifierCompanion = W.n_2.a;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                        s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        K.k0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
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
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            C.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.b_2.v(composer, setModifier, columnModifier);
                        // In kind 0, source must be a ReadingMode; its name becomes the title and
                        // its id is what the select button passes on.
                        ReadingMode it = (ReadingMode) this.source;
                        G0.M_2 titleStyle = ((H.F2_2) composer.k(H.G2_2.a)).h;
                        H.z2_2.b(it.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65534);
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, W.c_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        K.k0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        K.b_2.v(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            C.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.b_2.v(composer, setModifier, rowModifier);
                        composer.T(-1633490746);
                        d2.c_2 onSelect = (d2.c_2) this.handler;
                        // Both composer.g checks run because of |. The PayloadAction is rebuilt
                        // when the handler or the mode changes, or when the cached slot still
                        // holds K.k_2.a.
                        boolean invalid = composer.g(onSelect) | composer.g(it);
                        Object remembered = composer.H();
                        if (invalid || remembered == K.k_2.a) {
                            // PayloadAction kind 1 calls handler.j with the mode's id on click.
                            remembered = new PayloadAction(1, onSelect, it);
                            composer.d0(remembered);
                        }
                        d2.a_2 onClick = (d2.a_2) remembered;
                        composer.p(false);
                        H.t1_2.j(onClick, null, false, null, null, null, ComposableSingletons.lambda42, composer,
                                805306368, 510);
                        // Each optional button sits inside its own T and p(false) pair, which is
                        // entered even when the button is left out, so the calls on composer keep
                        // the same shape either way.
                        composer.T(367199677);
                        // A null extra hides this button; a non-null extra must be a d2.a_2 and is
                        // used without caching.
                        d2.a_2 onDelete = (d2.a_2) extra;
                        if (onDelete != null) {
                            H.t1_2.j(onDelete, null, false, null, null, null, ComposableSingletons.lambda43, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.T(367202553);
                        // The field called onSelect is used here as the callback of a third,
                        // optional button.
                        d2.a_2 onDismiss = (d2.a_2) this.onSelect;
                        if (onDismiss != null) {
                            H.t1_2.j(onDismiss, null, false, null, null, null, ComposableSingletons.lambda44, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        // These two p(true) calls match the W() calls of the row and then the
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.r_2 scope = (s.r_2) obj;
                    K.o_2 composer = (K.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // source must be a ReaderState here, and an empty apiProfiles list emits
                        // no items.
                        for (ApiProfile profile : (List<ApiProfile>) ((ReaderState) this.source).apiProfiles) {
                            // ProfileMenuItemContent kind 0 receives the profile and the Context
                            // held in extra, and builds the item's text.
                            S.d_2 itemText = S.j_2.d(1260169209, new ProfileMenuItemContent(0, profile, (Context) extra),
                                    composer);
                            composer.T(-1746271574);
                            ArticleEditorViewModel settingsViewModel = (ArticleEditorViewModel) this.handler;
                            // The callback is cached per item and rebuilt when the view model or
                            // that item's profile changes.
                            boolean invalid = composer.i(settingsViewModel) | composer.g(profile);
                            Object remembered = composer.H();
                            if (invalid || remembered == K.k_2.a) {
                                // ResetAction receives the view model, the clicked profile and
                                // onSelect cast to runtime.MutableState, so in kind 1 onSelect
                                // must be such a state.
                                remembered = new ResetAction(settingsViewModel, profile, (runtime.MutableState) this.onSelect, 0);
                                composer.d0(remembered);
                            }
                            d2.a_2 onClick = (d2.a_2) remembered;
                            composer.p(false);
                            H.n_2.b(itemText, onClick, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 reaches here, including the 2 set by the four-argument
            // constructor.
            default:
                {
                    s.r_2 scope = (s.r_2) obj;
                    K.o_2 composer = (K.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, W.c_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        K.k0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.c(composer, fillElement);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.b_2.v(composer, setLocals, rowLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            C.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.b_2.v(composer, setModifier, rowModifier);
                        ReadingHistorySummary summary = (ReadingHistorySummary) extra;
                        String id = summary.id;
                        // The toggle is on when the Set in source contains summary.id. With the
                        // set {"a", "b"}, an id of "b" starts checked and an id of "c" starts
                        // unchecked.
                        boolean zContains = ((Set) this.source).contains(id);
                        composer.T(-1633490746);
                        // Only summary is checked, so a new onSelect on its own keeps the
                        // ToggleSetUpdater cached earlier.
                        boolean summaryChanged = composer.g(summary);
                        Object toggle = composer.H();
                        K.T_2 empty = K.k_2.a;
                        if (summaryChanged || toggle == empty) {
                            // ToggleSetUpdater receives the summary and the onSelect state, and
                            // becomes the toggle's change callback.
                            toggle = new ToggleSetUpdater(summary, (K.Y_2) this.onSelect);
                            composer.d0(toggle);
                        }
                        d2.c_2 onChange = (d2.c_2) toggle;
                        composer.p(false);
                        H.K_2.a(zContains, onChange, null, false, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the row width left
                        // over after the toggle.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.T(-1633490746);
                        d2.c_2 onOpen = (d2.c_2) this.handler;
                        boolean invalid = composer.g(onOpen) | composer.g(summary);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // ApiProfileSelectAction kind 1 receives handler and the summary, and
                            // is attached to the column as its click callback.
                            remembered = new ApiProfileSelectAction(1, onOpen, summary);
                            composer.d0(remembered);
                        }
                        d2.a_2 onClick = (d2.a_2) remembered;
                        composer.p(false);
                        W.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.a_2.d(element, null, onClick, 7), 12);
                        s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        K.k0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.c(composer, clickableModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        K.b_2.v(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            C.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.b_2.v(composer, setModifier, columnModifier);
                        K.R0_2 localTypography = H.G2_2.a;
                        G0.M_2 titleStyle = ((H.F2_2) composer.k(localTypography)).h;
                        H.z2_2.b(summary.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                                0, 3120, 55294);
                        // formatTimestamp turns summary.createdAt into text, using composer, and
                        // the result is drawn with typography style l.
                        PromptScreensKt.StyledText(ReaderScreensKt.formatTimestamp(summary.createdAt, composer), null, 0L,
                                ((H.F2_2) composer.k(localTypography)).l, null, 0, 0, composer, 0, 118);
                        // The mode name and model id are joined with " · ", so a readingModeName
                        // of "Brief" and a modelId of "m1" show as "Brief · m1".
                        H.z2_2.b(summary.readingModeName + " · " + summary.modelId, null, 0L, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, ((H.F2_2) composer.k(localTypography)).l, composer, 0, 3120, 55294);
                        G0.M_2 bodyStyle = ((H.F2_2) composer.k(localTypography)).k;
                        H.z2_2.b(summary.preview, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle,
                                composer, 0, 3120, 55294);
                        // These two p(true) calls match the W() calls of the inner column and then
                        // the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
