/*
 * Runs one of two profile actions on a click and then updates a shared state. Kind 0 launches
 * SwitchApiConfigAction for the profile's id in the view model's scope and sets the state to
 * false. Any other kind launches DeleteApiConfigCoroutine for that id and sets the state to null.
 * In both branches the state is written right after launch returns, not from inside the coroutine.
 */
package app.ui;

public final class ResetAction implements functions.Action0 {
    public final int kind;
    public final ArticleEditorViewModel viewModel;
    public final ApiProfile profile;
    public final runtime.MutableState state;

    /**
     * index becomes kind; only 0 switches, and every other value deletes.
     */
    public ResetAction(ArticleEditorViewModel articleEditorViewModel, ApiProfile apiProfile, runtime.MutableState mutableState, int index) {
        this.kind = index;
        this.viewModel = articleEditorViewModel;
        this.profile = apiProfile;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.profile.id;
                ArticleEditorViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.N_2.g(viewModel), null, new SwitchApiConfigAction(viewModel, id, false), 3);
                this.state.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            }
            default: {
                String id = this.profile.id;
                ArticleEditorViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.N_2.g(viewModel), null, new DeleteApiConfigCoroutine(viewModel, id), 3);
                this.state.setValue(null);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
