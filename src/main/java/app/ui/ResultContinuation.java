/*
 * p stores the resumed result, sets the sign bit of label and calls emit again with a null value
 * and this object, so the call sees its saved label.
 */
package app.ui;

// Continuation state for MappingCollector.emit.
public final class ResultContinuation extends V1.c_2 {
    public final MappingCollector owner;
    public Object result;
    public int label;

    public ResultContinuation(MappingCollector owner, T1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
