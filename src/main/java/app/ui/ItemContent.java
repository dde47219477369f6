/*
 * Function3 body for a list item that receives an item scope, the composer and an int flag word.
 * It either invokes the stored two-argument content with the composer and 0, or calls
 * composer.N(). index selects a switch branch, but both branches run the same steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int index;
    public final Function2 content;

    /**
     * Parameter order is content then index, the reverse of the field order.
     */
    public ItemContent(Function2 composeContentLambda, int i) {
        this.index = i;
        this.content = composeContentLambda;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Function2 composeContentLambda = this.content;
        switch (i) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content runs unless flags & 17 equals exactly 16 and composer.x() is true. Flags
                // 16 or 48 therefore depend on x(), while flags 0 or 17 always run the content.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composeContentLambda.invoke(composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composeContentLambda.invoke(composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
