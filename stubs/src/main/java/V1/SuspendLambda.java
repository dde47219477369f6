// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as implemented under invokeSuspend, create or m
// with T1.Continuation, and invoke (see V1.i_2).
package V1;

/**
 * Routes the code's renamed suspend-lambda calls to invokeSuspend, create and invoke; create
 * throws unless overridden.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) { return invokeSuspend(result); }

    public T1.Continuation create(T1.Continuation completion, Object value) { throw new UnsupportedOperationException("V1.SuspendLambda.create"); }

    public T1.Continuation m(T1.Continuation completion, Object value) { return create(completion, value); }

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return m((T1.Continuation) T1.d_2.of(completion), value);
    }

    @Override
    public Object j(Object p1) { return invoke(p1); }

    @Override
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
