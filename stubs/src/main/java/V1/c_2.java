// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend renamed
// p). It extends the real class, so kotlinx.coroutines resumes the code's own state machines through it.
package V1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }
}
