/*
 * Carries the state for resuming ReaderAction.load: p saves the value in result, sets the sign bit
 * of label, and calls load(null, this) again, returning its result.
 */
package app.ui;

import app.reader.ReaderAction;

public final class ReaderLoadContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final ReaderAction this$0;

    public ReaderLoadContinuation(ReaderAction readerAction, T1.d_2 continuation) {
        super(continuation);
        this.this$0 = readerAction;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
