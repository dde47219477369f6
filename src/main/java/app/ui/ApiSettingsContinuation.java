/*
 * Holds call state for ArticleEditorViewModel.loadInitialState: p stores the incoming result, sets
 * the top bit of label and calls loadInitialState again with this object as its only argument,
 * returning what that call returns.
 */
package app.ui;

public final class ApiSettingsContinuation extends V1.c_2 {
   public Object spilledValue;
   public GlobalApiSettings globalSettings;
   public LanguageMode languageMode;
   public HistorySaveOptions historySaveOptions;
   public ThemeMode themeMode;
   public int spilledInt;
   public Object result;
   public int label;
   public final ArticleEditorViewModel viewModel;

   public ApiSettingsContinuation(ArticleEditorViewModel viewModel, V1.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadInitialState(this);
   }
}
