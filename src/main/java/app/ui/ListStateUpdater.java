/*
 * A two-argument suspend lambda. invoke builds a fresh instance through m, which stores the first
 * argument as list and takes the continuation as its completion, then runs invokeSuspend on that
 * instance with Unit.
 */
package app.ui;

import kotlin.Unit;
import T1.Continuation;
import V1.SuspendLambda;
import d2.Function2;
import java.util.List;

// Puts each received list into the reading history state.
public final class ListStateUpdater extends SuspendLambda implements Function2 {
    public Object list;
    public final PreviewViewModel viewModel;

    public ListStateUpdater(Continuation completion, PreviewViewModel previewViewModel) {
        super(2, completion);
        this.viewModel = previewViewModel;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // A new instance per call keeps the list of one invocation from being overwritten by the
        // next.
        ListStateUpdater updater = new ListStateUpdater(completion, this.viewModel);
        updater.list = value;
        return updater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListStateUpdater) m((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H2.l_2.K(obj);
        List<String> list = (List) this.list;
        // The state value is read just before the write, so the copy starts from the latest
        // ReadingHistoryState.
        r2.U_2 state = this.viewModel.uiState;
        state.i(null, ReadingHistoryState.copy((ReadingHistoryState) state.getValue(), null, list, 0, null, false, null, 61));
        return Unit.INSTANCE;
    }
}
