/*
 * Keeps the resumed result and state label of a suspended MappingCollector.emit call; on
 * resumption it sets the sign bit of label and calls emit again with itself.
 */
package app.ui;

public final class StepContinuation extends V1.ContinuationImpl {
    public Object result;
    public int label;

    public final MappingCollector owner;

    public StepContinuation(MappingCollector mappingCollector, T1.Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, (T1.Continuation) this);
    }
}
