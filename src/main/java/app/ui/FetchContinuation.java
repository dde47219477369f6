/*
 * Continuation that keeps the last result and label of action.fetch between suspensions.
 */
package app.ui;

import actions.ReaderAction;

public final class FetchContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final ReaderAction action;

    public FetchContinuation(ReaderAction action, T1.d_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resuming calls fetch with a null first argument and this object, which carries what the
        // suspended call saved.
        return this.action.fetch(null, this);
    }
}
