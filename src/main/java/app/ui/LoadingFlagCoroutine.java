/*
 * Coroutine body that sets loadingState to true when the captured ReaderState has status Loading;
 * it never sets it back to false. h builds a fresh instance through m with the given completion
 * and runs its p with Unit. m copies both captured values, so each start works on its own object.
 */
package app.ui;

public final class LoadingFlagCoroutine
extends V1.i_2
implements d2.e_2 {
    public final ReaderState state;
    public final K.Y_2 loadingState;

    public LoadingFlagCoroutine(ReaderState state, K.Y_2 loadingState, T1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        LoadingFlagCoroutine coroutine = (LoadingFlagCoroutine)this.m((T1.d_2)completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object value) {
        return new LoadingFlagCoroutine(this.state, this.loadingState, completion);
    }

    @Override
    public final Object p(Object object) {
        H2.l_2.K(object);
        // The status is read from the state captured at creation, not from any newer one.
        if (this.state.status == StreamState.Loading) {
            this.loadingState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
