// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (see V1.ContinuationImpl).
package coroutinebase;

public abstract class ContinuationBase extends V1.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
}
