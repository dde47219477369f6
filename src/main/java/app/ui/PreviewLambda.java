/*
 * Renders a preview of processed text in two nested layers chosen by kind. Any kind other than 0
 * builds an outer container 0.82 of the width, takes its shape from the composer, and passes it a
 * new kind 0 PreviewLambda wrapped by S.j_2.d. Kind 0 draws the content: a column with a title, a
 * line comparing originalLength with the current text length, the text itself, and a row of two
 * buttons. The action button gets a PayloadAction built from scope and text and kept by the
 * composer between runs, and the close button gets onClose.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.ComposerGroup;
import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLambda implements d2.e_2 {
    /**
     * 0 selects the inner content; any other value selects the outer container, which creates the
     * kind 0 instance.
     */
    public final int kind;
    /**
     * Length before processing, shown beside text.length() and passed unchanged to the inner
     * instance.
     */
    public final int originalLength;

    public final String text;

    /**
     * Passed with text to PayloadAction; when composer.i reports a different scope, the action is
     * rebuilt.
     */
    public final w0.h0_2 scope;

    public final d2.a_2 onClose;

    public PreviewLambda(int originalLength, String text, w0.h0_2 scope, d2.a_2 onClose, int kind) {
        super();
        this.kind = kind;
        this.originalLength = originalLength;
        this.text = text;
        this.scope = scope;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unitVal = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // only composer.N() runs and nothing below is emitted; e.g. changedArg 6 has
                    // low bits 2, while 7 has 3 and goes on to draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        W.n_2 modifier0 = W.n_2.a;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier0, 16);
                        s.b_2 arrangement = s.j_2.a;
                        s.q_2 columnPolicy = s.p_2.a(new s.g_2(12), W.c_2.p, composer, 6);
                        // The key hash is read from composer.P before the column node is started,
                        // and compared with composer.H() only after the measure policy and locals
                        // are applied.
                        int columnKeyHash = composer.P;
                        K.k0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // composer.O picks the branch: when true a node is made from nodeFactory
                        // through composer.l, otherwise composer.g0 is called; the row below
                        // repeats these steps.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }

                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        // Measure policy, locals, key hash and modifier are applied in this order,
                        // and the row reuses the same four setters.
                        K.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        K.b_2.v(composer, setLocalMap, columnLocals);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            ComposerGroup.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }

                        v0.h_2 setModifier = v0.j_2.d;
                        K.b_2.v(composer, setModifier, columnModifier);
                        PromptScreensKt.StyledText("预览处理结果", null, 0L, ((H.F2_2) composer.k(H.G2_2.a)).g, null, 0, 0, composer, 6, 118);
                        String text = this.text;
                        int length = text.length();
                        // For originalLength 120 and a 45-character text this shows 120 and 45;
                        // length counts UTF-16 chars, so a character outside the Basic
                        // Multilingual Plane counts as two.
                        PromptScreensKt.StyledText("处理前：" + this.originalLength + " 字符 · 处理后：" + length + " 字符", null, 0L, null, null, 0, 0, composer, 0, 126);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text the height left in the
                        // column after the title lines and the button row.
                        H.z2_2.b(text,
                                g2.a_2.U(new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.a),
                                g2.a_2.R(composer), true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        // The row is spaced with s.g_2(8), where the column used s.g_2(12), and it
                        // is built on the bare modifier0 rather than the column's paddedModifier.
                        s.O_2 rowPolicy = s.N_2.a(new s.g_2(8), W.c_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        K.k0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.c(composer, modifier0);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        K.b_2.v(composer, setLocalMap, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            ComposerGroup.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }

                        K.b_2.v(composer, setModifier, rowModifier);

                        // composer.T(-1633490746) and the composer.p(false) below bracket the
                        // remembered action.
                        composer.T(-1633490746);
                        w0.h0_2 scope = this.scope;
                        // The non-short-circuit | makes both composer.i(scope) and
                        // composer.g(text) run every time, even when the first already reports a
                        // change.
                        boolean changed = composer.i(scope) | composer.g(text);
                        Object action = composer.H();
                        if (changed || action == K.k_2.a) {
                            // A new PayloadAction is built and handed to composer.d0 only on a
                            // change or when H() returns K.k_2.a. Otherwise the value from
                            // composer.H() is reused.
                            action = new PayloadAction(2, scope, text);
                            composer.d0(action);
                        }
                        d2.a_2 onAction = (d2.a_2) action;
                        composer.p(false);
                        H.t1_2.b(onAction, null, false, null, null, null, null, null, SettingsComposables.actionButtonLabel, composer, 805306368, 510);
                        S.d_2 closeLabel = SettingsComposables.closeButtonLabel;
                        // onClose is passed straight through and is not remembered the way the
                        // action is.
                        H.t1_2.j(this.onClose, null, false, null, null, null, closeLabel, composer, 805306368, 510);

                        // One composer.p(true) for each composer.W() above: the first for the row,
                        // the second for the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unitVal;
                }

            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The shape is the d field of the value the composer returns for H.S1_2.a.
                        y.d_2 shape = ((H.R1_2) composer.k(H.S1_2.a)).d;
                        W.q_2 widthWithRatio = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 0.82F);
                        String text = this.text;
                        w0.h0_2 scope = this.scope;
                        d2.a_2 onClose = this.onClose;
                        // The new kind 0 instance carries the same originalLength, text, scope and
                        // onClose, so the content shows what this outer instance was built with.
                        H.r2_2.a(widthWithRatio, shape, 0L, 0L, 0.0F, 0.0F, null, S.j_2.d(387745328, new PreviewLambda(this.originalLength, text, scope, onClose, 0), composer), composer, 12582918, 124);
                    }
                    return unitVal;
                }
        }
    }
}
