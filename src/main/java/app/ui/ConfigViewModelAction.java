/*
 * No-argument callback over an ArticleEditorViewModel and a mutable state holder, where kind picks
 * one of three jobs. Kind 0 resets the editor when no preview job runs, kind 1 stores the
 * normalized article text, and any other kind stores a built request preview. Each branch reads
 * the view model's uiState, writes its outcome into state, and returns Unit.
 */
package app.ui;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigViewModelAction implements d2.a_2 {
    public final int kind;

    public final ArticleEditorViewModel viewModel;
    public final K.Y_2 state;

    public ConfigViewModelAction(ArticleEditorViewModel articleEditorViewModel, K.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = articleEditorViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.Y_2 mutableState = this.state;
        ArticleEditorViewModel articleEditorViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Reset the editor only while no preview job is active.
                kotlinx.coroutines.Job coroutineScope = articleEditorViewModel.previewJob;
                // A null previewJob and a finished one both allow the reset; while the job is
                // still active, the editor is left untouched.
                if (coroutineScope == null || !coroutineScope.isActive()) {
                    ((AtomicLong) articleEditorViewModel.requestCounter.counter).incrementAndGet();
                    // After the request counter is bumped, both text buffers are replaced with new
                    // empty builders and the cached result is dropped.
                    StringBuilder sb = new StringBuilder();
                    articleEditorViewModel.responseBuffer = sb;
                    StringBuilder sb2 = new StringBuilder();
                    articleEditorViewModel.reasoningBuffer = sb2;
                    articleEditorViewModel.cachedResult = null;

                    r2.U_2 mutableUiStateFlow = articleEditorViewModel.uiState;

                    ReaderState readerState = (ReaderState) mutableUiStateFlow.getValue();
                    Intrinsics.checkNotNullParameter(readerState, "<this>");
                    // The new state is a copy of the current one in which the replaced values
                    // include empty strings, EditSource.NONE, EDIT mode and an Idle stream.
                    mutableUiStateFlow.i(null, ReaderState.copy(readerState, null, null, null, null, null, null, null, null, null, null, null, "", false, "", EditSource.NONE, EditorMode.EDIT, StreamState.Idle, null, null, null, null, null, 0, null, null, null, false, null, 1066405887));
                }
                // This runs whether or not the reset happened, so state becomes false even while a
                // preview job is active.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Set set = TextParagraphFormatter.punctuationChars;
                r2.U_2 mutableUiStateFlow2 = articleEditorViewModel.uiState;
                // Normalizes the current article using the current preprocessOptions, both read
                // from uiState at the time of the call.
                mutableState.setValue(TextParagraphFormatter.normalizeText(((ReaderState) mutableUiStateFlow2.getValue()).article, ((ReaderState) mutableUiStateFlow2.getValue()).preprocessOptions));
                return unit;
            default:
                // Every kind other than 0 and 1 lands here and stores the prompt preview built
                // from the current state.
                FinalRequestPreview textPrompt = ArticleEditorViewModel.buildPrompt((ReaderState) articleEditorViewModel.uiState.getValue());
                mutableState.setValue(textPrompt);
                return unit;
        }
    }
}
