/*
 * Toggles generation for the reader. When stopping is true and a preview job is active, it cancels
 * the running work and commits the text received so far with a Cancelled status. When stopping is
 * false, it passes the captured state, scope, view model and state holder to
 * requestMarkdownGeneration. With stopping true but no active preview job, it does nothing.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicLong;

import app.ai.settings.ModelSettings;
import app.prompt.PromptScreensKt;
import checks.Checks;
import flow.MutableUiStateFlow;
import functions.CompletionAction;
import okhttp3.Call;
import kotlin.Unit;
import w0.R0_2;
import runtime.ValueState;
import tasks.Task;

public final class StopGenerationAction implements CompletionAction {
    public final boolean stopping;
    public final ArticleEditorViewModel viewModel;
    public final ReaderState state;
    public final R0_2 scope;
    public final K.Y_2 stateHolder;

    public StopGenerationAction(boolean stopping, ArticleEditorViewModel viewModel, ReaderState state, R0_2 scope, K.Y_2 stateHolder) {
        this.stopping = stopping;
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object run() {
        boolean stopping = this.stopping;
        ArticleEditorViewModel viewModel = this.viewModel;
        ReaderState state = this.state;
        R0_2 scope = this.scope;
        K.Y_2 stateHolder = this.stateHolder;
        if (stopping) {
            kotlinx.coroutines.Job job = viewModel.previewJob;
            // The stop path depends only on previewJob, so an HTTP call held in generateJob
            // without an active previewJob is left alone.
            if (job != null && job.isActive()) {
                ((AtomicLong) viewModel.requestCounter.counter).incrementAndGet();
                Call generateJob = viewModel.generateJob;
                if (generateJob != null) {
                    generateJob.cancel();
                }
                kotlinx.coroutines.Job previewJob = viewModel.previewJob;
                if (previewJob != null) {
                    previewJob.cancel(null);
                }
                // Both references are cleared after cancelling, so a later check finds no running
                // job.
                viewModel.generateJob = null;
                viewModel.previewJob = null;
                MutableUiStateFlow uiState = viewModel.uiState;
                ReaderState value = (ReaderState) uiState.getValue();
                // The buffered response text goes into the new state, so output streamed before
                // the stop is kept, marked Cancelled.
                String text = viewModel.responseBuffer.toString();
                Checks.checkValueNotNull(text, "toString(...)");
                uiState.updateState(null,
                        ReaderState.copy(ModelSettings.withCompletion(value, text, StreamState.Cancelled), null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null,
                        null, false, null, 1073479679));
            }
        } else {
            PromptScreensKt.requestMarkdownGeneration(state, scope, viewModel, stateHolder);
        }
        return Unit.INSTANCE;
    }
}
