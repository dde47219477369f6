package app.ui;

/**
 * Resume state for ReadingHistoryRepository.addEntry. p stores the value and re-enters addEntry with this
 * object.
 */
public final class AddEntryContinuation extends V1.c_2 {
    public Object value;
    public int state;
    public final ReadingHistoryRepository owner;

    public AddEntryContinuation(ReadingHistoryRepository owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object value) {
        this.value = value;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.addEntry(null, this);
    }
}
