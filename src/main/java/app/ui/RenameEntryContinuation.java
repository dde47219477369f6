package app.ui;

public final class RenameEntryContinuation extends V1.c_2 {
    public int label;
    public Object value;
    public final ReadingHistoryRepository owner;

    public RenameEntryContinuation(ReadingHistoryRepository readingHistoryRepository, V1.c_2 completion) {
        super(completion);
        this.owner = readingHistoryRepository;
    }

    /**
     * Stores the result and sets label's sign bit first. Then it re-enters renameEntry with null and
     * zero arguments plus this object.
     */
    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renameEntry(null, null, (long)0, this);
    }
}
