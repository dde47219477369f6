/*
 * Click action that sets loadingState through setFlag and then starts one of two coroutines in the
 * stored scope, working on the view model for the given reading mode. invoke returns Unit at once
 * and does not wait for the coroutine. invoke itself never resets loadingState. The coroutine
 * receives onDone and both states.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 launches RestoreEditedPromptCoroutine, and any other index launches DeleteEditedPromptCoroutine.
 * Both get the same view model, mode, callback and both states.
 */
public final class LaunchAction implements d2.Function0 {
    public final int index;
    public final o2.w_2 scope;
    public final K.Y_2 loadingState;
    public final ArticleEditorViewModel viewModel;
    public final ReadingMode dataSource;
    public final Function0 onDone;
    public final K.Y_2 busyState;

    /**
     * Constructor order is scope, loadingState, viewModel, reading mode, onDone, busyState, index.
     * The coroutines take busyState before loadingState, the reverse of that order.
     */
    public LaunchAction(o2.w_2 coroutineScope, K.Y_2 mutableState, ArticleEditorViewModel articleEditorViewModel, ReadingMode readingMode, Function0 action0, K.Y_2 mutableState2, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.viewModel = articleEditorViewModel;
        this.dataSource = readingMode;
        this.onDone = action0;
        this.busyState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        K.Y_2 mutableState = this.loadingState;
        o2.w_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                // setFlag runs synchronously before the launch call, so it comes before anything
                // the coroutine does.
                app.prompt.ReaderScreens.setFlag(mutableState, true);
                // Launches the coroutine in the given scope with default context and start mode.
                o2.y_2.t(coroutineScope, null, new RestoreEditedPromptCoroutine(this.viewModel, this.dataSource, this.onDone, this.busyState, mutableState), 3);
                return Unit.INSTANCE;
            default:
                app.prompt.ReaderScreens.setFlag(mutableState, true);
                o2.y_2.t(coroutineScope, null, new DeleteEditedPromptCoroutine(this.viewModel, this.dataSource, this.onDone, this.busyState, mutableState), 3);
                return Unit.INSTANCE;
        }
    }
}
