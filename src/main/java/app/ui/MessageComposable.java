/*
 * Draws one of three pieces of the final request preview, chosen by kind. Kind 0 lays out a column
 * with a heading, the preview's userMessage and a row of two buttons. Kind 1 wraps a kind-0
 * instance, built from the same data, handler and action, in an H.r2_2.a container sized with the
 * factor 0.86. Any other kind shows a single button whose callback is an ActionCallback over a
 * PreviewViewModel. Each branch first tests changedArg, and when the skip condition holds it only
 * calls composer.N(); callbacks built here are cached in composer and rebuilt when their inputs
 * change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageComposable implements d2.e_2 {
    /**
     * kind selects the branch in h. data, handler and action are cast differently in each branch,
     * so their runtime types must match the kind chosen.
     */
    public final int kind;
    public final Object data;
    public final Object handler;
    public final Object action;

    /**
     * Here kind comes last, whereas PayloadAction takes kind first.
     */
    public MessageComposable(Object data, Object handler, Object action, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // K.k_2.a is compared by identity with composer.H() below; a match means nothing is cached
        // yet and a fresh callback must be built.
        K.T_2 empty = K.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object action = this.action;
        Object handler = this.handler;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    // The skip test looks at the low two bits of changedArg. With changedArg 6, 6
                    // & 3 is 2, so the body is skipped if composer.x() is also true and only
                    // composer.N() runs; with 7 the result is 3 and the body always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        W.n_2 modifierCompanion = W.n_2.a;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                        s.b_2 start = s.j_2.a;
                        // Column with 10dp spacing
                        s.q_2 columnPolicy = s.p_2.a(new s.g_2(10), W.c_2.p, composer, 6);
                        // composer.P is read before the column's node is started, and this
                        // captured value is the one compared with composer.H() at the key-hash
                        // check below.
                        int columnKeyHash = composer.P;
                        K.k0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.W();
                        // composer.O decides between creating the node through l(nodeConstructor)
                        // and calling g0(). The measure-policy, locals and modifier setters run in
                        // both cases; the key-hash setter runs only when O is set or the stored
                        // value differs.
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
                        PromptScreensKt.StyledText("预览最终发送内容", null, 0L,
                                ((H.F2_2) composer.k(H.G2_2.a)).g, null, 0, 0, composer, 6, 118);
                        // For kind 0, data must be a FinalRequestPreview, or this cast throws
                        // ClassCastException.
                        FinalRequestPreview state = (FinalRequestPreview) data;
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the message text take the column's
                        // remaining height between the heading and the button row.
                        W.q_2 modifier = g2.a_2.U(new LayoutWeightElement(1.0F, true)
                                .d(androidx.compose.foundation.layout.c_2.a), g2.a_2.R(composer), true);
                        H.z2_2.b(state.userMessage, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131068);
                        // Row of buttons with 8dp spacing
                        s.O_2 rowPolicy = s.N_2.a(new s.g_2(8), W.c_2.m, composer, 6);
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
                        w0.h0_2 component = (w0.h0_2) handler;
                        // Uses | rather than || so that composer.i(component) and
                        // composer.g(state) are both called every time; a change in either one
                        // rebuilds the PayloadAction.
                        boolean invalid = composer.i(component) | composer.g(state);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // PayloadAction kind 0 wraps state.userMessage in G0.g_2 and hands it
                            // to handler when the first button is pressed.
                            remembered = new PayloadAction(0, component, state);
                            composer.d0(remembered);
                        }
                        d2.a_2 onCopy = (d2.a_2) remembered;
                        composer.p(false);
                        H.t1_2.b(onCopy, null, false, null, null, null, null, null, ComposableSingletons.lambda30,
                                composer, 805306368, 510);
                        S.d_2 secondLabel = ComposableSingletons.lambda31;
                        // The second button calls action directly, so action must already be a
                        // d2.a_2; it is not cached because it is not built here.
                        H.t1_2.j((d2.a_2) action, null, false, null, null, null, secondLabel, composer, 805306368,
                                510);
                        // The two p(true) calls match the W() calls of the row and then the
                        // column, innermost first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The container's shape is read again from composer.k(H.S1_2.a) on every
                        // call that is not skipped.
                        y.d_2 shape = ((H.R1_2) composer.k(H.S1_2.a)).d;
                        H.r2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                0.86F), shape, 0L, 0L, 0.0F, 0.0F, null,
                                S.j_2.d(1526801514, new MessageComposable((FinalRequestPreview) data,
                                        (w0.h0_2) handler, (d2.a_2) action, 0), composer),
                                composer, 12582918, 124);
                    }
                    return unit;
                }
            // Every kind other than 0 and 1 lands here, so this branch expects a PreviewViewModel
            // as data and K.Y_2 values as handler and action.
            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1746271574);
                        PreviewViewModel viewModel = (PreviewViewModel) data;
                        // Only viewModel is checked, so a changed handler or action on its own
                        // keeps the callback cached earlier.
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ActionCallback((Object) viewModel, (Object) (K.Y_2) handler,
                                    (Object) (K.Y_2) action, 5);
                            composer.d0(remembered);
                        }
                        d2.a_2 onClick = (d2.a_2) remembered;
                        composer.p(false);
                        H.t1_2.j(onClick, null, false, null, null, null, DialogComposableSingletons.confirmLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
