/*
 * Function3 body that shows the stored text in one of two slots chosen by index. Index 0 is a
 * lazy-list item and draws the text with H.z2_2.b. Any other index is a TextButton's content and
 * draws it with PromptScreensKt.StyledText. Both branches null-check the scope, then run the same
 * flag test as ItemContent before drawing or calling composer.N().
 */
package app.ui;

import app.prompt.PromptScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextSlotContent implements Function3 {
    public final int index;
    public final String text;

    public TextSlotContent(String str, int i) {
        this.index = i;
        this.text = str;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        String str = this.text;
        switch (i) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Draws unless flags & 17 equals 16 and composer.x() is true. For example, flags 0
                // or 1 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    H.z2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                // The scope argument must match the branch: using a nonzero index as a list item
                // fails this cast with ClassCastException.
                s.P_2 buttonScope = (s.P_2) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    PromptScreensKt.StyledText(str, null, 0L, null, null, 0, 0, composer2, 0, 126);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
