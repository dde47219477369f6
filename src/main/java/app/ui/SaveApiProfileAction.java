/*
 * Click action for saving an API profile. It snapshots the form's name, key and flag states, sets
 * loading to true, and launches SaveApiProfileCoroutine through o2.y_2.t. The coroutine reports
 * back through a ConfirmResultHandler, calling it with true after a successful save and false
 * after any failure that is not a cancellation.
 */
package app.ui;

public final class SaveApiProfileAction implements d2.a_2 {
    public final ApiSettings config;
    public final ArticleEditorViewModel viewModel;
    public final ApiProfile selectedItem;
    public final K.Y_2 nameState;
    public final K.Y_2 keyState;
    public final K.Y_2 flagState;
    public final K.Y_2 loadingState;
    public final boolean enabled;
    public final d2.a_2 onDone;
    public final K.Y_2 resultState;

    public SaveApiProfileAction(ApiSettings config, ArticleEditorViewModel viewModel, ApiProfile selectedItem, K.Y_2 nameState, K.Y_2 keyState, K.Y_2 flagState, K.Y_2 loadingState, boolean enabled, d2.a_2 onDone, K.Y_2 resultState) {
        this.config = config;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.nameState = nameState;
        this.keyState = keyState;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // These values are read once at click time, so edits made while the save runs do not reach
        // this request.
        String name = (String) this.nameState.getValue();
        K.Y_2 keyState = this.keyState;
        String newKey = (String) keyState.getValue();
        K.Y_2 flagState = this.flagState;
        boolean flag = ((Boolean) flagState.getValue()).booleanValue();
        K.Y_2 loadingState = this.loadingState;
        // Loading is set before the coroutine is even built, so it is already true when the launch
        // happens.
        loadingState.setValue(Boolean.TRUE);

        ApiProfile selectedItem = this.selectedItem;
        // A null selectedItem sends a null id to the coroutine.
        String selectedId = selectedItem != null ? selectedItem.id : null;

        ApiSettings config = this.config;
        K.Y_2 resultState = this.resultState;
        boolean enabled = this.enabled;
        d2.a_2 onDone = this.onDone;

        // The handler's parameters differ from these names: flag becomes its expected value and
        // enabled its notify switch.
        ConfirmResultHandler handler = new ConfirmResultHandler(
                name, config, newKey, flag, enabled, onDone, loadingState, resultState, keyState, flagState);

        ArticleEditorViewModel viewModel = this.viewModel;
        // getClass serves only as a null check that throws if viewModel is null.
        viewModel.getClass();
        // Either check throws NullPointerException when its form state holds null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newKey, "newKey");

        SaveApiProfileCoroutine coroutine = new SaveApiProfileCoroutine(
                viewModel, config, selectedId, name, newKey, flag, handler);

        // The handler gets loadingState, resultState, keyState and flagState so it can update them
        // once the outcome is known.
        o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
