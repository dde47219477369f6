/*
 * Coroutine block that keeps a view model's history detail in line with three observed states.
 * Each run reads the session id and the mode. With a session id in mode 2, or in mode 3 on the
 * HISTORY_DETAIL screen, it cancels the view model's current job, updates uiState and launches a
 * new load for that session. Otherwise it calls viewModel.reset().
 */
package app.ui;

public final class HistoryDetailEffect extends V1.i_2 implements d2.e_2 {
    public final PreviewViewModel viewModel;
    public final K.Y_2 sessionIdState;
    public final K.Y_2 modeState;
    public final K.Y_2 screenState;

    public HistoryDetailEffect(PreviewViewModel viewModel, K.Y_2 sessionIdState, K.Y_2 modeState, K.Y_2 screenState, T1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sessionIdState = sessionIdState;
        this.modeState = modeState;
        this.screenState = screenState;
    }

    @Override
    public final Object h(Object value, Object completion) {
        o2.w_2 coroutineScope = (o2.w_2) value;
        // Each invocation runs on a fresh instance from m, so the fields of this instance are
        // never changed.
        HistoryDetailEffect effect = (HistoryDetailEffect) m((T1.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object value) {
        K.Y_2 modeState = this.modeState;
        K.Y_2 screenState = this.screenState;
        return new HistoryDetailEffect(this.viewModel, this.sessionIdState, modeState, screenState, completion);
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        String key = (String) this.sessionIdState.getValue();
        PreviewViewModel viewModel = this.viewModel;
        if (key != null) {
            // Load the session only in mode 2, or in mode 3 while the history detail screen is shown.
            if (((Number) this.modeState.getValue()).intValue() == 2
                    || ((Number) this.modeState.getValue()).intValue() == 3 && (SettingsPage) this.screenState.getValue() == SettingsPage.HISTORY_DETAIL) {
                String sessionId = (String) this.sessionIdState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(sessionId);
                // Cancelling the stored job first means a load for an older session does not keep
                // running next to the new one.
                kotlinx.coroutines.Job job = viewModel.job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                r2.U_2 uiState = viewModel.uiState;
                // uiState gets a copy with its boolean argument set to true and mask 7 before the
                // load is launched.
                uiState.i(null, ReadingHistoryState.copy((ReadingHistoryState) uiState.getValue(), null, null, 0, null, true, null, 7));
                // The job is stored so that the next run can cancel it.
                viewModel.job = o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new LoadHistoryDetailCoroutine(viewModel, sessionId), 3);
            } else {
                viewModel.reset();
            }
        } else {
            // A null session id always resets, whatever the mode.
            viewModel.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
