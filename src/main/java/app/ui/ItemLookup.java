/*
 * Function1 that turns its Number argument into an int index, calls get on the stored list with it
 * and returns null. All three index branches do the same thing.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final int index;
    public final List items;

    public ItemLookup(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    public final Object invoke(Object obj) {
        int i = this.index;
        List list = this.items;
        switch (i) {
            case 0:
                // The fetched element is not used. For a standard List, an index outside 0..size-1
                // still throws IndexOutOfBoundsException here.
                int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                list.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                list.get(intValue3);
                return null;
        }
    }
}
