/*
 * Supplies the content for a family of buttons, with index choosing what the three-argument g()
 * renders. Each branch casts its arguments to a receiver, a composer and an int of flags, checks
 * the receiver is non-null, and then either emits content or calls N() on the composer. Most
 * branches pick one of two literal labels from a boolean read from the shared state holder; index
 * 1 appends a ReasoningEffort label, and indices 2, 3 and the default build a row holding a label
 * and an expand icon driven by the same holder.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import app.prompt.ReaderScreens;
import app.prompt.TextRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements d2.f_2 {
    /**
     * Chooses the branch in g(); 0 to 9 have their own cases and any other value, negative or
     * above 9, takes the default row branch.
     */
    public final int index;

    /**
     * Read each time a branch runs; the branch decides its type: Boolean for most indices,
     * ReasoningEffort for index 1, and a flag read through ReaderScreens.flagValue for 6 and 8. A
     * holder of another type makes the cast throw ClassCastException.
     */
    public final K.Y_2 state;

    public ButtonContent(K.Y_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.P_2 Button = (s.P_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Content is emitted unless the flags masked with 17 equal 16 and x() returns
                // true. For example flags 16 give 16, so x() decides; flags 17 give 17 and flags 0
                // give 0, and both always render.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // True selects the first literal and false the second, so the label follows
                    // the holder's value each time this branch runs; a null value would throw on
                    // booleanValue().
                    PromptScreensKt.StyledText(((Boolean) this.state.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58\u5168\u5c40\u53c2\u6570", null, 0L, null, null, 0, 0, composer, 0, 126);
                } else {
                    // N() is the only call on the skipped path, so no text is emitted there.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.P_2 OutlinedButton = (s.P_2) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // A fixed prefix joined with ReasoningEffort.label; by Java string
                    // concatenation a null label would show as the text null rather than throwing.
                    PromptScreensKt.StyledText("\u601d\u8003\u6df1\u5ea6\uff1a" + ((ReasoningEffort) this.state.getValue()).label, null, 0L, null, null, 0, 0, composer2, 0, 126);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.P_2 TextButton = (s.P_2) obj;
                K.o_2 composer3 = (K.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Row node holding the label and the expand indicator
                    s.b_2 arrangement = s.j_2.a;
                    s.O_2 rowMeasurePolicy = s.N_2.a(new s.g_2(4), W.c_2.n, composer3, 54);
                    // P is captured before the node setup, so the key comparison below compares
                    // against the value read at this point.
                    int i = composer3.P;
                    K.k0_2 compositionLocalMapOrNull = composer3.m();
                    W.q_2 materializedModifier = W.a_2.c(composer3, W.n_2.a);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer3.W();
                    // O chooses how the node is obtained: l(constructor) when it is true, g0()
                    // otherwise; the key update below is also forced whenever O is true.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    K.b_2.v(composer3, v0.j_2.f, rowMeasurePolicy);
                    K.b_2.v(composer3, v0.j_2.e, compositionLocalMapOrNull);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key-hash updater runs only when O is true or the value from H() differs
                    // from the captured i, so an unchanged key skips the write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i))) {
                        C.p_2.r(i, composer3, i, setCompositeKeyHash);
                    }
                    K.b_2.v(composer3, v0.j_2.d, materializedModifier);
                    // The label and the icon are emitted between W() and p(true), the same bracket
                    // that holds the setup calls; StyledText gets 6 here where the single-label
                    // branches pass 0.
                    PromptScreensKt.StyledText("\u5207\u6362 API \u914d\u7f6e", null, 0L, null, null, 0, 0, composer3, 6, 126);
                    // The Boolean is passed boxed, without the booleanValue() call other branches
                    // use, so a null stored value reaches renderExpandIcon instead of throwing
                    // here.
                    TextRenderer.renderExpandIcon(0, composer3, (Boolean) this.state.getValue());
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s.P_2 TextButton2 = (s.P_2) obj;
                K.o_2 composer4 = (K.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Same row layout as index 2 with a different label; the check, the node setup and
                // the icon call are repeated unchanged.
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Row node holding the label and the expand indicator
                    s.b_2 arrangement2 = s.j_2.a;
                    s.O_2 rowMeasurePolicy2 = s.N_2.a(new s.g_2(4), W.c_2.n, composer4, 54);
                    int i2 = composer4.P;
                    K.k0_2 compositionLocalMapOrNull2 = composer4.m();
                    W.q_2 materializedModifier2 = W.a_2.c(composer4, W.n_2.a);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor2 = v0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.g0();
                    }
                    K.b_2.v(composer4, v0.j_2.f, rowMeasurePolicy2);
                    K.b_2.v(composer4, v0.j_2.e, compositionLocalMapOrNull2);
                    v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i2))) {
                        C.p_2.r(i2, composer4, i2, setCompositeKeyHash2);
                    }
                    K.b_2.v(composer4, v0.j_2.d, materializedModifier2);
                    PromptScreensKt.StyledText("\u601d\u8003\u8fc7\u7a0b", null, 0L, null, null, 0, 0, composer4, 6, 126);
                    // Like index 2, the expand icon reads a Boolean from this branch's holder.
                    TextRenderer.renderExpandIcon(0, composer4, (Boolean) this.state.getValue());
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                s.P_2 TextButton3 = (s.P_2) obj;
                K.o_2 composer5 = (K.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                // Indices 4 and 5 show the same literal while the flag is true and differ only in
                // the label shown for false.
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    PromptScreensKt.StyledText(((Boolean) this.state.getValue()).booleanValue() ? "\u8f6c\u6362\u4e2d\u2026" : "\u4fdd\u5b58 HTML", null, 0L, null, null, 0, 0, composer5, 0, 126);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                s.P_2 TextButton4 = (s.P_2) obj;
                K.o_2 composer6 = (K.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    PromptScreensKt.StyledText(((Boolean) this.state.getValue()).booleanValue() ? "\u8f6c\u6362\u4e2d\u2026" : "\u6d4f\u89c8\u5668\u6253\u5f00", null, 0L, null, null, 0, 0, composer6, 0, 126);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                s.P_2 Button2 = (s.P_2) obj;
                K.o_2 composer7 = (K.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                // Unlike the other boolean branches, indices 6 and 8 read the flag through
                // ReaderScreens.flagValue rather than casting getValue() themselves.
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    PromptScreensKt.StyledText(ReaderScreens.flagValue(this.state) ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58\u914d\u7f6e", null, 0L, null, null, 0, 0, composer7, 0, 126);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                s.P_2 TextButton5 = (s.P_2) obj;
                K.o_2 composer8 = (K.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    PromptScreensKt.StyledText(((Boolean) this.state.getValue()).booleanValue() ? "\u9690\u85cf\u5bc6\u94a5" : "\u663e\u793a\u5bc6\u94a5", null, 0L, null, null, 0, 0, composer8, 0, 126);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                s.P_2 OutlinedButton2 = (s.P_2) obj;
                K.o_2 composer9 = (K.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    PromptScreensKt.StyledText(ReaderScreens.flagValue(this.state) ? "\u53d6\u6d88\u5220\u9664" : "\u5220\u9664\u73b0\u6709\u5bc6\u94a5", null, 0L, null, null, 0, 0, composer9, 0, 126);
                } else {
                    composer9.N();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                s.P_2 OutlinedButton3 = (s.P_2) obj;
                K.o_2 composer10 = (K.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                // Index 9 checks the same receiver name as index 1 but, like index 0, picks
                // between two literals from a Boolean.
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    PromptScreensKt.StyledText(((Boolean) this.state.getValue()).booleanValue() ? "\u6b63\u5728\u83b7\u53d6\u6a21\u578b\u2026" : "\u83b7\u53d6\u5728\u7ebf\u6a21\u578b\u5217\u8868", null, 0L, null, null, 0, 0, composer10, 0, 126);
                } else {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by any index outside 0 to 9, and renders the third expand row.
            default:
                s.P_2 TextButton6 = (s.P_2) obj;
                K.o_2 composer11 = (K.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    // Row node holding the label and the expand indicator
                    s.b_2 arrangement3 = s.j_2.a;
                    s.O_2 rowMeasurePolicy3 = s.N_2.a(new s.g_2(4), W.c_2.n, composer11, 54);
                    int i3 = composer11.P;
                    K.k0_2 compositionLocalMapOrNull3 = composer11.m();
                    W.q_2 materializedModifier3 = W.a_2.c(composer11, W.n_2.a);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor3 = v0.j_2.b;
                    composer11.W();
                    if (composer11.O) {
                        composer11.l(constructor3);
                    } else {
                        composer11.g0();
                    }
                    K.b_2.v(composer11, v0.j_2.f, rowMeasurePolicy3);
                    K.b_2.v(composer11, v0.j_2.e, compositionLocalMapOrNull3);
                    v0.h_2 setCompositeKeyHash3 = v0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), Integer.valueOf(i3))) {
                        C.p_2.r(i3, composer11, i3, setCompositeKeyHash3);
                    }
                    K.b_2.v(composer11, v0.j_2.d, materializedModifier3);
                    PromptScreensKt.StyledText("\u9ad8\u7ea7\u6a21\u578b\u53c2\u6570", null, 0L, null, null, 0, 0, composer11, 6, 126);
                    // As in indices 2 and 3, the holder drives the expand icon; only the label
                    // literal differs between the three row branches.
                    TextRenderer.renderExpandIcon(0, composer11, (Boolean) this.state.getValue());
                    composer11.p(true);
                } else {
                    composer11.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
