/*
 * Implements a no-argument callback whose action depends on variant, which the constructor sets.
 * The first constructor always gives variant 0 and stores a callback, an optional count and three
 * state holders. The second takes variant from its caller and stores a coroutine scope, two state
 * holders, a view model and an extra object that each branch casts to its own type.
 */
package app.ui;

import android.content.Context;

import app.prompt.PromptScreensKt;

// Variant 0 passes preprocessing options to a callback; variants 1 and 2 close the editor and launch a task.
public final class StartupAction implements d2.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object value;
    public final K.Y_2 firstState;
    public final K.Y_2 secondState;
    public final Object extra;

    public StartupAction(d2.c_2 receiver, Integer value, K.Y_2 firstState, K.Y_2 secondState, K.Y_2 extra) {
        this.variant = 0;
        this.receiver = receiver;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * extra must be a Context for variant 1 and a c.i_2 for any other value.
     */
    public StartupAction(o2.w_2 scope, K.Y_2 firstState, K.Y_2 secondState, ArticleEditorViewModel viewModel, Object extra, int variant) {
        this.variant = variant;
        this.receiver = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.value = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The three flags are read from their state holders at call time, not when the
                    // action was built.
                    boolean firstValue = (Boolean) this.firstState.getValue();
                    Integer number = (Integer) this.value;
                    // A null value counts as 1, so PreprocessOptions gets count 1 when no number
                    // was given.
                    int count = number != null ? number.intValue() : 1;
                    boolean secondValue = (Boolean) this.secondState.getValue();
                    boolean thirdValue = (Boolean) ((K.Y_2) this.extra).getValue();
                    PreprocessOptions options = new PreprocessOptions(count, firstValue, secondValue, thirdValue);
                    ((d2.c_2) this.receiver).j(options);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // firstState is set false and secondState true before the task starts.
                    // secondState is also handed to the task.
                    app.prompt.ReaderScreens.setFlag(this.firstState, false);
                    K.Y_2 state = this.secondState;
                    app.prompt.ReaderScreens.setFlag(state, true);
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel) this.value;
                    Context context = (Context) this.extra;
                    OpenInBrowserTask task = new OpenInBrowserTask(viewModel, context, state);
                    // The task is handed to o2.y_2.t with the stored scope, null and 3.
                    o2.y_2.t((o2.w_2) this.receiver, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 and 1 lands here, so extra must be a c.i_2.
            default:
                {
                    app.prompt.ReaderScreens.setFlag(this.firstState, false);
                    K.Y_2 state = this.secondState;
                    app.prompt.ReaderScreens.setFlag(state, true);
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel) this.value;
                    c.i_2 launcher = (c.i_2) this.extra;
                    ReportExportTask task = new ReportExportTask(viewModel, launcher, state);
                    o2.y_2.t((o2.w_2) this.receiver, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
