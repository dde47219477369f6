/*
 * Function4 body for lazy-list items, called with the item scope, the item index, the composer and
 * a flag word. It fills in flag bits for the scope and the index, then either reads list[index]
 * and renders it or calls composer.N(). index picks the element kind: 0 expects Strings shown with
 * H.z2_2.b, and any other value expects X2.t_2 nodes passed to TextRenderer.renderNode.
 */
package app.ui;

import app.prompt.TextRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int index;
    public final List items;

    public ListItemContent(int i, List list) {
        super(4);
        this.index = i;
        this.items = list;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int i = this.index;
        List list = this.items;
        switch (i) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                intValue = ((Number) obj2).intValue();
                K.o_2 composer = (K.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags: bits 0x6 track the scope, bits 0x30 track the item index.
                if ((intValue2 & 6) == 0) {
                    // Only when the caller left bits 0x6 unset does this add a value: 4 if
                    // composer.g(scope) returns true, otherwise 2.
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Likewise adds 32 or 16 from composer.e on the index, so after these two
                    // steps neither bit field is zero.
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 is exactly 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear. For freshly filled flags 2 | 16 = 18,
                // 18 & 147 = 18, so it is true.
                if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The cast throws ClassCastException if this branch is given a list of
                    // anything but Strings. An index out of range throws from get.
                    String str = (String) list.get(intValue);
                    // T with a constant before and p(false) after enclose the rendering of this
                    // one item. The other branch uses a different constant.
                    composer.T(199811477);
                    H.z2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H.F2_2) composer.k(H.G2_2.a)).k, composer, 0, 0, 65534);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                intValue = ((Number) obj2).intValue();
                K.o_2 composer2 = (K.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.e(intValue) ? 32 : 16;
                }
                if (composer2.K(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // This branch expects X2.t_2 elements, and any other element type fails the
                    // cast.
                    X2.t_2 markdownNode = (X2.t_2) list.get(intValue);
                    composer2.T(190355278);
                    TextRenderer.renderNode(markdownNode, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
