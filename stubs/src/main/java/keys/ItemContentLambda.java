// Stand-in for the R8-merged key adapter of LazyListScope.items(list, key): index -> key(list[index]).
package keys;

import java.util.List;

public final class ItemContentLambda implements d2.c_2 {
    private final d2.c_2 key;
    private final List<?> items;

    public ItemContentLambda(int kind, d2.c_2 key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
