// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see V1.SuspendLambda).
package coroutinebase;

public abstract class SuspendLambdaBase extends V1.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract coroutinecore.Continuation create(coroutinecore.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return create((coroutinecore.Continuation) T1.d_2.of(completion), value);
    }
}
