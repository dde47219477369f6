// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as implemented with create over continuations.Continuation
// (see V1.SuspendLambda).
package suspending;

public abstract class SuspendLambda extends V1.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    /**
     * Arguments come completion first, unlike Kotlin's create(value, completion).
     */
    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) T1.d_2.of(completion), value);
    }
}
