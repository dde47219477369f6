/*
 * Runs a selection callback for one reading-mode entry and then clears a shared state value. a()
 * passes entry.id to onSelect.j before it sets state to null, and it returns kotlin.Unit.INSTANCE;
 * both branches of the switch do the same steps in the same order.
 */
package app.ui;

public final class HistoryItemAction implements d2.a_2 {
    public final int classId;
    public final d2.c_2 onSelect;
    public final ReadingMode entry;
    public final K.Y_2 state;

    public HistoryItemAction(d2.c_2 onSelect, ReadingMode entry, K.Y_2 state, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.onSelect.j(this.entry.id);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.j(this.entry.id);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
