/*
 * Checks a numeric text input while a flag is enabled. If the text does not parse to a double from
 * 0.0 to 2.0 inclusive, the error flag is set to true. h builds a fresh copy through m with the
 * given continuation and runs its p body at once, returning Unit.
 */
package app.ui;

public final class RangeValidationAction
extends V1.i_2
implements d2.e_2 {
    public final K.Y_2 enabled;
    public final K.Y_2 input;
    public final K.Y_2 error;

    public RangeValidationAction(K.Y_2 enabled, K.Y_2 input, K.Y_2 error, T1.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        if (((Boolean)this.enabled.getValue()).booleanValue()) {
            Number value = kotlin.text.StringsKt.toDoubleOrNull((String)this.input.getValue());
            // Flags the input when it is not a number within [0.0, 2.0].
            boolean invalid = value == null || !(0.0 <= value.doubleValue()) || !(value.doubleValue() <= 2.0);
            // The error is only ever raised here, never cleared, so a valid value leaves an
            // earlier true in place.
            if (invalid) {
                this.error.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final T1.d_2 m(T1.d_2 continuation, Object value) {
        return new RangeValidationAction(this.enabled, this.input, this.error, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        RangeValidationAction action = (RangeValidationAction) this.m((T1.d_2) continuation, (o2.w_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.p(unit);
        return unit;
    }
}
