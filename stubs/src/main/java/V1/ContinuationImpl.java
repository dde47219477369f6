// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as implemented under invokeSuspend (see V1.c_2).
package V1;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) { return invokeSuspend(result); }
}
