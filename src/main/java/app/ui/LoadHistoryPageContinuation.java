package app.ui;

/**
 * Coroutine body that renders the captured state's Markdown as HTML at the captured font size (page) and theme
 * (options).
 */
public final class LoadHistoryPageContinuation extends V1.i_2 implements d2.e_2 {
   public final ArticleEditorViewModel viewModel;
   public final ReaderState readerState;
   public final int page;
   public final ThemeMode2 options;

   public LoadHistoryPageContinuation(ArticleEditorViewModel viewModel, ReaderState readerState, int page, ThemeMode2 options, T1.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.readerState = readerState;
      this.page = page;
      this.options = options;
   }

   @Override
   public final Object h(Object scopeArg, Object continuation) {
      o2.w_2 scope = (o2.w_2)scopeArg;
      return ((LoadHistoryPageContinuation)this.m((T1.d_2)continuation, scope)).p(kotlin.Unit.INSTANCE);
   }

   /**
    * The copy carries the same captured fields. The value argument is not used.
    */
   @Override
   public final T1.d_2 m(T1.d_2 completion, Object value) {
      return new LoadHistoryPageContinuation(this.viewModel, this.readerState, this.page, this.options, completion);
   }

   @Override
   public final Object p(Object result) {
      H2.l_2.K(result);
      // result is read from readerState when the body runs, not when this object is built.
      return this.viewModel.configStore.renderHtml(this.readerState.result, this.page, this.options);
   }
}
