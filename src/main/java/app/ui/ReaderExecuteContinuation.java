/*
 * Continuation for ReaderAction.execute. p stores the resumed value in result and calls execute
 * again with null and this object, so execute can read result and label to continue.
 */
package app.ui;

import app.reader.ReaderAction;

public final class ReaderExecuteContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final ReaderAction owner;

    public ReaderExecuteContinuation(ReaderAction readerAction, T1.d_2 continuation) {
        super(continuation);
        this.owner = readerAction;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
