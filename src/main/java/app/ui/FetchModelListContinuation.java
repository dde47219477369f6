package app.ui;

public final class FetchModelListContinuation extends V1.c_2 {
   public ApiSettings settings;
   public Object result;
   public int label;
   public final ArticleEditorViewModel viewModel;

   public FetchModelListContinuation(ArticleEditorViewModel viewModel, V1.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   /**
    * Records result, then re-enters fetchModelList with null and false arguments and this object as the
    * last argument.
    */
   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.fetchModelList(null, null, false, null, this);
   }
}
