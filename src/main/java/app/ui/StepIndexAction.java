package app.ui;

public final class StepIndexAction implements d2.a_2 {
   public final int kind;
   public final ArticleEditorViewModel viewModel;
   public final ReaderState state;

   public StepIndexAction(ArticleEditorViewModel viewModel, ReaderState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object a() {
      // kind 0 steps to the previous mode, any other kind to the next one.
      switch(this.kind) {
         case 0: {
            // There is no clamping here. At modeIndex 0, kind 0 passes -1 to selectMode.
            int index = this.state.modeIndex - 1;
            this.viewModel.selectMode(index);
            return P1.n_2.a;
         }
         default: {
            int index = this.state.modeIndex + 1;
            this.viewModel.selectMode(index);
            return P1.n_2.a;
         }
      }
   }
}
