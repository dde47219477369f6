// Stand-in for an R8-merged lambda group of LazyColumn item keys (kinds 8 and 11, built only in ModeListContent's
// list branches). Kind 11 keys a history row by its summary's id (the app's ReadingHistorySummary.id).
package actions;

public final class ItemKeyLambda implements d2.c_2 {
    private final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind != 11) throw new UnsupportedOperationException("actions.ItemKeyLambda");
        try {
            return item.getClass().getField("id").get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
