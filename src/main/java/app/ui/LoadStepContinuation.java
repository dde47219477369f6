/*
 * Keeps the resumed result and state label of a suspended A1.ReaderAction.load call, and on
 * resumption re-enters load with itself and a null first argument.
 */
package app.ui;

public final class LoadStepContinuation extends V1.ContinuationImpl {
    public Object result;
    public int label;

    public final A1.ReaderAction owner;

    public LoadStepContinuation(A1.ReaderAction readerAction, T1.Continuation continuation) {
        super(continuation);
        this.owner = readerAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
