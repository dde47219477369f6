// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: invokeSuspend renamed p,
// create(value, completion) renamed m(completion, value), invoke as the d2.* function of its arity. It extends
// the real ContinuationImpl, so kotlinx.coroutines starts it (create) and resumes it (invokeSuspend) as any
// suspend lambda. (Not the real SuspendLambda: that implements kotlin.Function<Object>, which Java cannot join
// with the raw kotlin.jvm.functions.Function2 the code's lambdas implement.)
// Arguments that kotlinx.coroutines passes in (its continuations, scopes and flow collectors) are wrapped into
// the code's types first, so the code's casts accept them.
package V1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, T1.d_2 {
    public i_2(int arity, Continuation completion) { super(completion); }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }

    public T1.d_2 m(T1.d_2 completion, Object value) { throw new UnsupportedOperationException("V1.i_2.m"); }

    /** The hook create goes through; the twins of this class route it to their own create. */
    public Continuation m(Continuation completion, Object value) { return m(T1.d_2.of(completion), value); }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return m((Continuation) T1.d_2.of(completion), arg(value));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) { return create(null, completion); }

    public Object j(Object p1) { throw new UnsupportedOperationException("V1.i_2.j"); }

    public Object h(Object p1, Object p2) { throw new UnsupportedOperationException("V1.i_2.h"); }

    public Object g(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("V1.i_2.g"); }

    public Object invoke(Object p1) { return j(T1.d_2.of((Continuation<?>) p1)); }

    public Object invoke(Object p1, Object p2) { return h(arg(p1), T1.d_2.of((Continuation<?>) p2)); }

    public Object invoke(Object p1, Object p2, Object p3) { return g(arg(p1), arg(p2), T1.d_2.of((Continuation<?>) p3)); }

    /** A kotlinx scope or flow collector handed in by kotlinx.coroutines, as the code's own types. */
    public static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof o2.w_2)) {
            return new scopes.ContextScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof r2.FlowCollector)) {
            return r2.FlowCollector.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }
}
