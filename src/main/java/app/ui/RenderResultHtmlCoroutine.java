package app.ui;

/**
 * Coroutine body that renders the captured state's Markdown as HTML at the captured font size and theme.
 */
public final class RenderResultHtmlCoroutine extends V1.i_2 implements d2.e_2 {
   public final ArticleEditorViewModel viewModel;
   public final ReaderState readerState;
   public final int fontSize;
   public final ThemeMode theme;

   public RenderResultHtmlCoroutine(ArticleEditorViewModel viewModel, ReaderState readerState, int fontSize, ThemeMode theme, T1.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.readerState = readerState;
      this.fontSize = fontSize;
      this.theme = theme;
   }

   @Override
   public final Object h(Object scopeArg, Object continuation) {
      o2.w_2 scope = (o2.w_2)scopeArg;
      return ((RenderResultHtmlCoroutine)this.m((T1.d_2)continuation, scope)).p(kotlin.Unit.INSTANCE);
   }

   /**
    * The copy carries the same captured fields. The value argument is not used.
    */
   @Override
   public final T1.d_2 m(T1.d_2 completion, Object value) {
      return new RenderResultHtmlCoroutine(this.viewModel, this.readerState, this.fontSize, this.theme, completion);
   }

   @Override
   public final Object p(Object result) {
      H2.l_2.K(result);
      // result is read from readerState when the body runs, not when this object is built.
      return this.viewModel.reportRenderer.renderHtml(this.readerState.result, this.fontSize, this.theme);
   }
}
