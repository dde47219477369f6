package app.ui;

public final class ResultFontSizeStepAction implements d2.a_2 {
   public final int kind;
   public final ArticleEditorViewModel viewModel;
   public final ReaderState state;

   public ResultFontSizeStepAction(ArticleEditorViewModel viewModel, ReaderState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object a() {
      // kind 0 steps the HTML font size down by one pixel, any other kind up by one.
      switch(this.kind) {
         case 0: {
            // There is no clamping here; setHtmlFontSize ignores sizes outside 14..36.
            this.viewModel.setHtmlFontSize(this.state.htmlFontSizePx - 1);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            this.viewModel.setHtmlFontSize(this.state.htmlFontSizePx + 1);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
