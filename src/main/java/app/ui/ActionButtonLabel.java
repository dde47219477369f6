/*
 * Supplies the label content for two kinds of button, chosen by variant. Variant 0 labels a
 * TextButton with a delete-selected text built from the size of a Set payload. Any other variant
 * labels an OutlinedButton with a testing or test-connection text, chosen by
 * ReaderState.testingConnection. payload must match the variant, because g casts it without
 * checking.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLabel implements d2.f_2 {
    public final int variant;
    public final Object payload;

    public ActionButtonLabel(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                s.P_2 scope = (s.P_2) p0;
                K.o_2 composer = (K.o_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Nothing is drawn when bits 0x11 of the flags equal 16 (0x10 set, 0x01 clear) and
                // composer.x() returns true. In that case composer.N() is called instead.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The set's size is passed to C.p_2.j together with the text before and after it,
                // so the label follows the selection count each time g runs.
                PromptScreensKt.StyledText(C.p_2.j(((Set<?>) payload).size(), "删除选中（", "）"), null, 0L, null, null, 0, 0, composer, 0, 126);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.P_2 scope = (s.P_2) p0;
                K.o_2 composer = (K.o_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The in-progress label is shown whenever testingConnection is true at the time g
                // runs.
                PromptScreensKt.StyledText(((ReaderState) payload).testingConnection ? "测试中…" : "测试连接", null, 0L, null, null, 0, 0, composer, 0, 126);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
