/*
 * Composable body of the preprocessing settings. An outer column spaced by 8 holds a row with the
 * "enable preprocessing" label and a switch, a merge-count text field, a hint line, and two more
 * label-and-switch rows for detecting titles and numbered lists. Each switch and the text field
 * write back through a StateSetter bound to one of the four mutable states held in the fields.
 * Each remember block is followed by p(false) and each row by p(true); keep that pattern when
 * adding or removing blocks.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreprocessingSettingsContent implements d2.e_2 {
    /**
     * Affects only the merge-count field, which becomes read-only when this is false; the three
     * switches never read it.
     */
    public final boolean enabled;
    public final K.Y_2 paraOnceText;
    public final K.Y_2 preprocessEnabled;
    public final K.Y_2 detectTitles;
    public final K.Y_2 detectLists;

    public PreprocessingSettingsContent(boolean enabled, K.Y_2 paraOnceText, K.Y_2 preprocessEnabled, K.Y_2 detectTitles, K.Y_2 detectLists) {
        this.enabled = enabled;
        this.paraOnceText = paraOnceText;
        this.preprocessEnabled = preprocessEnabled;
        this.detectTitles = detectTitles;
        this.detectLists = detectLists;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true,
        // nothing is emitted and Unit is returned at once.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Outer column spaced by 8, holding one row per setting.
        s.b_2 arrangement = s.j_2.a;
        s.g_2 spacing = new s.g_2(8);
        W.n_2 modifier = W.n_2.a;
        s.q_2 layoutPolicy = s.p_2.a(spacing, W.c_2.p, composer, 6);

        // Every node below follows the same sequence: read composer.P and the locals, build the
        // modifier, and call W(). Then it calls l(nodeFactory) when composer.O is set or g0()
        // otherwise, and finally applies the measure policy, locals, key hash and modifier in that
        // order.
        int keyHash = composer.P;
        K.k0_2 locals = composer.m();
        W.q_2 columnModifier = W.a_2.c(composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.W();

        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }

        v0.h_2 setMeasurePolicy = v0.j_2.f;
        K.b_2.v(composer, setMeasurePolicy, layoutPolicy);
        v0.h_2 setState = v0.j_2.e;
        K.b_2.v(composer, setState, locals);
        v0.h_2 setKeyHash = v0.j_2.g;
        // The key-hash setter runs only when composer.O is set or the value from H() differs from
        // keyHash; the other three setters run unconditionally.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            C.p_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        v0.h_2 setModifierPolicy = v0.j_2.d;
        K.b_2.v(composer, setModifierPolicy, columnModifier);
        // fillModifier is shared by all three rows and the text field.
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        s.e_2 rowArrangement = s.j_2.e;
        W.h_2 rowAlignment = W.c_2.m;
        // The three rows share the same arrangement and alignment, each built through its own
        // s.N_2.a call.
        s.O_2 measure = s.N_2.a(rowArrangement, rowAlignment, composer, 6);
        int keyHash2 = composer.P;
        K.k0_2 locals2 = composer.m();
        W.q_2 policy = W.a_2.c(composer, fillModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        K.b_2.v(composer, setMeasurePolicy, measure);
        K.b_2.v(composer, setState, locals2);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
            C.p_2.r(keyHash2, composer, keyHash2, setKeyHash);
        }
        K.b_2.v(composer, setModifierPolicy, policy);
        // The label reads "enable preprocessing".
        PromptScreensKt.StyledText("启用预处理", null, 0L, null, null, 0, 0, composer, 6, 126);

        K.Y_2 mutableState = this.preprocessEnabled;
        boolean checked = (Boolean) mutableState.getValue();
        composer.T(5004770);
        // A new StateSetter is made only when composer.g reports a change for this state or the
        // slot read by H() holds the K.k_2.a marker; otherwise the stored one is reused, so the
        // callback object stays the same between passes.
        boolean changed = composer.g(mutableState);
        Object remembered = composer.H();
        K.T_2 empty = K.k_2.a;
        if (changed || remembered == empty) {
            // The int given with each StateSetter differs: 19 here, then 20, 21 and 22 for the
            // later states.
            remembered = new StateSetter(mutableState, 19);
            composer.d0(remembered);
        }
        d2.c_2 action1 = (d2.c_2) remembered;
        composer.p(false);
        androidx.compose.material3.a_2.a(checked, action1, null, false, null, composer, 0, 124);
        composer.p(true);

        // paraOnceText holds the merge-count text. The hint below gives the rule:
        // with 3, every 3 paragraphs are merged into 1.
        K.Y_2 mutableState2 = this.paraOnceText;
        String countText = (String) mutableState2.getValue();
        z.Z_2 keyboardOptions = new z.Z_2(3, 123);
        boolean readOnly = !this.enabled;
        composer.T(5004770);
        boolean changed2 = composer.g(mutableState2);
        Object remembered2 = composer.H();
        if (changed2 || remembered2 == empty) {
            // This applies the same reuse rule to paraOnceText; the field shows the state's
            // current string, and no parsing happens in this method.
            remembered2 = new StateSetter(mutableState2, 20);
            composer.d0(remembered2);
        }
        d2.c_2 onValueChange = (d2.c_2) remembered2;
        composer.p(false);
        // The field gets SettingsComposables.mergeCountLabel as its label, readOnly derived from
        // enabled, and the keyboard options built above.
        H.h1_2.a(countText, onValueChange, fillModifier, false, null, SettingsComposables.mergeCountLabel, null, readOnly, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);

        PromptScreensKt.StyledText("例如设为 3，则每 3 个自然段合并为 1 段。", null, 0L, ((H.F2_2) composer.k(H.G2_2.a)).l, null, 0, 0, composer, 6, 118);

        s.O_2 measure2 = s.N_2.a(rowArrangement, rowAlignment, composer, 6);
        int keyHash3 = composer.P;
        K.k0_2 locals3 = composer.m();
        W.q_2 policy2 = W.a_2.c(composer, fillModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        K.b_2.v(composer, setMeasurePolicy, measure2);
        K.b_2.v(composer, setState, locals3);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash3)) {
            C.p_2.r(keyHash3, composer, keyHash3, setKeyHash);
        }
        K.b_2.v(composer, setModifierPolicy, policy2);
        // The label reads "automatically detect titles".
        PromptScreensKt.StyledText("自动识别标题", null, 0L, null, null, 0, 0, composer, 6, 126);

        K.Y_2 mutableState3 = this.detectTitles;
        boolean checked2 = (Boolean) mutableState3.getValue();
        composer.T(5004770);
        boolean changed3 = composer.g(mutableState3);
        Object remembered3 = composer.H();
        if (changed3 || remembered3 == empty) {
            remembered3 = new StateSetter(mutableState3, 21);
            composer.d0(remembered3);
        }
        d2.c_2 action12 = (d2.c_2) remembered3;
        composer.p(false);
        androidx.compose.material3.a_2.a(checked2, action12, null, false, null, composer, 0, 124);
        composer.p(true);

        s.O_2 measure3 = s.N_2.a(rowArrangement, rowAlignment, composer, 6);
        int keyHash4 = composer.P;
        K.k0_2 locals4 = composer.m();
        W.q_2 policy3 = W.a_2.c(composer, fillModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        K.b_2.v(composer, setMeasurePolicy, measure3);
        K.b_2.v(composer, setState, locals4);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash4)) {
            C.p_2.r(keyHash4, composer, keyHash4, setKeyHash);
        }
        K.b_2.v(composer, setModifierPolicy, policy3);
        // The label reads "automatically detect numbered lists".
        PromptScreensKt.StyledText("自动识别编号列表", null, 0L, null, null, 0, 0, composer, 6, 126);

        K.Y_2 mutableState4 = this.detectLists;
        boolean checked3 = (Boolean) mutableState4.getValue();
        composer.T(5004770);
        boolean changed4 = composer.g(mutableState4);
        Object remembered4 = composer.H();
        if (changed4 || remembered4 == empty) {
            remembered4 = new StateSetter(mutableState4, 22);
            composer.d0(remembered4);
        }
        d2.c_2 action13 = (d2.c_2) remembered4;
        composer.p(false);
        androidx.compose.material3.a_2.a(checked3, action13, null, false, null, composer, 0, 124);
        composer.p(true);
        // The first p(true) follows the last row; the second follows the outer column opened at
        // the top.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
