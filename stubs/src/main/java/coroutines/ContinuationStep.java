// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (see V1.ContinuationImpl).
package coroutines;

public abstract class ContinuationStep extends V1.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) { super(completion); }
}
