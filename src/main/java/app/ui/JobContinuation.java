/*
 * Continuation frame for ReaderAction.execute. On resumption it stores the result, sets the sign
 * bit of label and calls execute again with itself.
 */
package app.ui;

import app.reader.ReaderAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReaderAction action;

    public JobContinuation(ReaderAction action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only execute reads label; OR-ing MIN_VALUE keeps the lower bits and sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}
