/*
 * Resumes ReadingHistoryRepository.hasEntry: p keeps the delivered result, sets the sign bit of
 * labelBits, and calls hasEntry again with a null first argument and this object as the last
 * argument.
 */
package app.ui;

public final class HasEntryContinuation extends V1.c_2 {
    public Object result;
    public int labelBits;
    public final ReadingHistoryRepository repository;

    public HasEntryContinuation(ReadingHistoryRepository readingHistoryRepository, V1.c_2 continuation) {
        super(continuation);
        this.repository = readingHistoryRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.hasEntry(null, this);
    }
}
