/*
 * Emits one layout node by hand on the composer and then fills it. It computes a measure policy
 * with s.N_2.a and opens the node with W. It then creates the node with constructor or reuses it
 * through g0, and writes the policy, composer.m(), the composite key hash and the modifier through
 * K.b_2.v. Next it draws the weighted label and, when subtitle is non-null, the subtitle part. It
 * closes with p(false) and p(true).
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a label given weight 1, then, only when subtitle is non-null, subtitle content bound to a
 * remembered EditorActionTask (kind 3).
 */
public final class LabeledWeightContent implements d2.e_2 {
    public final String label;
    public final String subtitle;
    public final w0.h0_2 repository;
    public final String key;
    public final Context context;
    public final String apiKey;

    public LabeledWeightContent(String label, String subtitle, w0.h0_2 repository, String key, Context context, String apiKey) {
        this.label = label;
        this.subtitle = subtitle;
        this.repository = repository;
        this.key = key;
        this.context = context;
        this.apiKey = apiKey;
    }

    @Override
    public final Object h(Object o, Object o2) {
        K.o_2 composer = (K.o_2) o;
        int i = ((Number) o2).intValue();

        // This is the same skip rule as in the other content callbacks: when the low two bits
        // equal 2 and composer.x() is true, it calls N() and draws nothing.
        if ((i & 3) == 2 && composer.x())
            composer.N();
        else {
            s.O_2 columnMeasure = s.N_2.a(s.j_2.e, W.c_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            K.k0_2 rememberedValue = composer.m();
            W.q_2 policy = W.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);

            v0.k_2.c.getClass();

            v0.i_2 constructor = v0.j_2.b;

            composer.W();
            // composer.O decides between creating the node with constructor and reusing the
            // current one through g0; the writes below follow on either path.
            if (composer.O)
                composer.l(constructor);
            else
                composer.g0();
            K.b_2.v(composer, v0.j_2.f, columnMeasure);
            K.b_2.v(composer, v0.j_2.e, rememberedValue);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The hash is written only on insertion or when H() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash))
                C.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            K.b_2.v(composer, v0.j_2.d, policy);

            float weight = 1.0f;
            // With weight fixed at 1.0 this check passes; a value of zero or less would reach
            // t.a_2.a with the message.
            if (!(weight > 0.0))
                t.a_2.a("invalid weight; must be greater than zero");

            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            PromptScreensKt.StyledText(
                    this.label, element, 0L, null, null, 0, 0, composer, 0, 124);
            // This group opens whether or not subtitle is set, and the p(false) after the if
            // closes it, so opens and closes stay paired on both paths.
            composer.T(-66281982);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                composer.T(-1224400529);
                w0.h0_2 repository = this.repository;
                boolean changed1 = composer.i(repository);
                String key = this.key;
                boolean changed2 = changed1 | composer.g(key);
                Context context = this.context;
                boolean changed3 = changed2 | composer.i(context);
                String apiKey = this.apiKey;
                boolean changed4 = changed3 | composer.g(apiKey);

                Object rememberedValue2 = composer.H();
                // A new EditorActionTask is stored with d0 when any input check returned true or
                // nothing was stored yet (H() gave K.k_2.a); otherwise the stored task is reused.
                if (changed4 | (rememberedValue2 == K.k_2.a)) {
                    rememberedValue2 =
                            new EditorActionTask(repository, key, context, apiKey, 3);
                    composer.d0(rememberedValue2);
                }
                d2.a_2 action = (d2.a_2) rememberedValue2;

                // Closes the group opened with T(-1224400529) before the subtitle element is
                // emitted.
                composer.p(false);
                H.t1_2.j(action, null, false, null, null, null, S.j_2.d(
                        -2079940248, new TextSlotContent(subtitle, 1), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
