// Stand-in for the R8-merged content-type adapter of LazyListScope.items(list) with the default contentType:
// index -> null (the element is looked up, as the adapter does).
package types;

import java.util.List;

public final class ItemTypeLambda implements d2.c_2 {
    private final List<?> items;

    public ItemTypeLambda(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
