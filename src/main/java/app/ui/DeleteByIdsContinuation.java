package app.ui;

import java.util.Iterator;

/**
 * Resume state for ReadingHistoryRepository.deleteByIds. p stores the result and re-enters that method with
 * this object.
 */
public final class DeleteByIdsContinuation extends V1.c_2 {
    public Iterator iterator;
    public int index;
    public Object result;
    public int state;
    public final ReadingHistoryRepository owner;

    public DeleteByIdsContinuation(ReadingHistoryRepository owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteByIds(null, this);
    }
}
