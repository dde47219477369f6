/*
 * Turns a Boolean into a new HistorySaveOptions for viewModel.updateHistoryOptions: kind 0
 * replaces autoSave and keeps saveOriginalArticle, any other kind does the reverse.
 */
package app.ui;

public final class SettingsUpdateLambda implements d2.c_2 {
	
	public final int kind;
	public final ArticleEditorViewModel viewModel;
	public final ReaderState state;

	public SettingsUpdateLambda(ArticleEditorViewModel viewModel, ReaderState state, int kind) {
		super();
		this.kind = kind;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object j(Object value) {
		int kind = this.kind;
		// value must be a non-null Boolean, since unboxing null throws NullPointerException.
		boolean checked = (Boolean) value;
		switch (kind) {
			case 0:
				{
					// historyOptions is read when the call is made, so the kept field has its
					// value at that moment.
					HistorySaveOptions current = this.state.historyOptions;
					HistorySaveOptions updated = new HistorySaveOptions(checked, current.saveOriginalArticle);
					this.viewModel.updateHistoryOptions(updated);
					return kotlin.Unit.INSTANCE;
				}
			default:
				{
					HistorySaveOptions current = this.state.historyOptions;
					HistorySaveOptions updated = new HistorySaveOptions(current.autoSave, checked);
					this.viewModel.updateHistoryOptions(updated);
					return kotlin.Unit.INSTANCE;
				}
		}
	}
}
