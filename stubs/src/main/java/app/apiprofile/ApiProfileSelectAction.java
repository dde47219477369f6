// Stand-in for an R8-merged lambda group: kind 1 = () -> onOpen(value.id) (ModelSelectorContent's open action on a
// history row: the opened id of the row's ReadingHistorySummary).
package app.apiprofile;

public final class ApiProfileSelectAction implements d2.a_2 {
    private final d2.c_2 onOpen;
    private final Object value;

    public ApiProfileSelectAction(int kind, d2.c_2 onOpen, Object value) {
        this.onOpen = onOpen;
        this.value = value;
    }

    @Override
    public Object a() {
        try {
            return onOpen.j(value.getClass().getField("id").get(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
