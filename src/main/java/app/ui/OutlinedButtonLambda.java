/*
 * Supplies the text content of two outlined buttons as shared instances: kind 0 shows the
 * add-API-configuration label and any other kind shows the cancel label. Each call checks the
 * scope argument for null, then either calls composer.N() or draws the text with StyledText.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonLambda implements d2.f_2 {
    public static final OutlinedButtonLambda cancelLabel;
    public static final OutlinedButtonLambda newConfigLabel;
    public final int kind;

    static {
        // Only two instances are made here, and since kind alone decides the text, these two cover
        // every label the class can draw. The aliases declared after this block are initialized
        // after it, so they see the filled fields.
        OutlinedButtonLambda outlinedButtonLambda = new OutlinedButtonLambda(0);
        newConfigLabel = outlinedButtonLambda;
        cancelLabel = new OutlinedButtonLambda(1);
    }
    // The names ComposableLambdas (the API config list) and SettingsComposables read.
    public static final OutlinedButtonLambda primaryLabel = newConfigLabel, secondaryLabel = cancelLabel;

    /**
     * Any kind other than 0 draws the cancel label.
     */
    public OutlinedButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.P_2 scope = (s.P_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws NullPointerException naming $this$OutlinedButton if the scope argument is
                // null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("新增 API 配置", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.P_2 scope2 = (s.P_2) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    PromptScreensKt.StyledText("取消", null, 0L, null, null, 0, 0, composer2, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
