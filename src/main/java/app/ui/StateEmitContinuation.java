/*
 * Stores the value it is resumed with, sets the top bit of label, and calls emit on the owning
 * StateMachine again with a null value and this continuation.
 */
package app.ui;

import T1.Continuation;
import V1.ContinuationImpl;
import m1.StateMachine;

// Continuation of the suspending emit of a StateMachine.
public final class StateEmitContinuation extends ContinuationImpl {
    public int label;
    public final StateMachine owner;
    public Object result;

    public StateEmitContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns label 1 into -2147483647 while keeping the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
