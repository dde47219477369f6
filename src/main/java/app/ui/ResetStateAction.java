/*
 * When its body p runs, this sets a state value to null and then turns a loading flag off through
 * ReaderScreens.setFlag. h copies the action with the supplied continuation through m and runs p
 * immediately, returning Unit.
 */
package app.ui;

import app.prompt.ReaderScreens;

public final class ResetStateAction
extends V1.i_2
implements d2.e_2 {
    public final K.Y_2 state;
    public final K.Y_2 loading;

    public ResetStateAction(K.Y_2 state, K.Y_2 loading, T1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        this.state.setValue(null);
        ReaderScreens.setFlag(this.loading, false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final T1.d_2 m(T1.d_2 continuation, Object value) {
        return new ResetStateAction(this.state, this.loading, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call to h runs on a new instance from m that holds the same two flags.
        ResetStateAction action = (ResetStateAction) this.m((T1.d_2) continuation, (o2.w_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.p(unit);
        return unit;
    }
}
