/*
 * Fills an outlined card with one line of placeholder text inside a padded box. It shows one
 * message while loading is true and another when it is false. It follows the same skip check and
 * node setup steps as the other card bodies.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownPlaceholderContent implements d2.f_2 {
    /**
     * Fixed at construction, so showing a different message needs a new instance.
     */
    public final boolean loading;

    public MarkdownPlaceholderContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        s.r_2 scope = (s.r_2)a;
        K.o_2 composer = (K.o_2)b;
        int i = ((Number)c).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // When i & 17 equals 16 and composer.x() is true, no box or text is emitted.
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
        }
        else {
            W.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, (float)0x10);
            t0.H_2 boxPolicy = s.n_2.d(W.c_2.h, false);
            int keyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, boxModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = (v0.j_2.b);
            composer.W();
            if ((composer.O)) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, boxPolicy);
            K.b_2.v(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), (keyHash))) {
                C.p_2.r((keyHash), composer, (keyHash), setKeyHash);
            }
            K.b_2.v(composer, v0.j_2.d, materialized);
            // The text is chosen on each call from loading, and it is the box's only child.
            PromptScreensKt.StyledText((this.loading ? "等待模型输出…" : "暂无 Markdown 内容。"), null, 0L, null, null, 0, 0, composer, 0, 126);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
