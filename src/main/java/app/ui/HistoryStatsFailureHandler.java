/*
 * Three-argument handler that ignores its collector and error arguments: g builds a fresh handler
 * bound to the given continuation and the same view model and runs its p with Unit straight away.
 * p replaces viewModel.uiState with a copy of the current ReadingHistoryState that differs only in
 * its message, which is set to a fixed text.
 */
package app.ui;

public final class HistoryStatsFailureHandler extends V1.i_2 implements d2.f_2 {
   public final PreviewViewModel viewModel;

   public HistoryStatsFailureHandler(T1.d_2 completion, PreviewViewModel viewModel) {
      super(3, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object collectorArg, Object errorArg, Object continuationArg) {
      r2.f_2 collector = (r2.f_2)collectorArg;
      Throwable error = (Throwable)errorArg;
      T1.d_2 continuation = (T1.d_2)continuationArg;
      HistoryStatsFailureHandler handler = new HistoryStatsFailureHandler(continuation, this.viewModel);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      H2.l_2.K(result);
      r2.U_2 stateFlow = this.viewModel.uiState;
      // Mask 31 sets bits 1, 2, 4, 8 and 16, so query, summaries, totalCount, detail and
      // loadingDetail are kept from the current value and only message takes the passed text.
      ReadingHistoryState updated = ReadingHistoryState.copy((ReadingHistoryState)stateFlow.getValue(), null, null, 0, null, false, "\u65e0\u6cd5\u7edf\u8ba1\u9605\u8bfb\u5386\u53f2\u3002", 31);
      stateFlow.getClass();
      stateFlow.i(null, updated);
      return kotlin.Unit.INSTANCE;
   }
}
