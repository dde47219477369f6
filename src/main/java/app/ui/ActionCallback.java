/*
 * A no-argument callback that runs one of six actions chosen by kind, and every branch returns
 * kotlin.Unit. The three Object fields are reused differently per kind, holding a state holder, a
 * view model, a context, a history entity or a value, so each case casts them to what it expects
 * and a mismatched construction fails with ClassCastException only when a() runs. Kinds 0 to 4
 * store a ReasoningEffort value, regenerate a preview, hand report text to Q, open a share chooser
 * and hand history markdown to Q; any other kind starts a ClearHistoryAction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements d2.a_2 {
    public final Object target;
    public final Object callback;
    public final Object state;
    /**
     * Selects the branch in a(); values 0 to 4 have their own cases and every other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * The two constructors fill the same fields in different argument orders: here the second
     * argument becomes callback and the third, typed K.Y_2, becomes state.
     */
    public ActionCallback(Object target, Object callback, K.Y_2 state, int i) {
        this.kind = i;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Here the second argument becomes state and the third callback. Kinds 3 and 4 need a
     * PreviewViewModel or a ReadingHistoryEntity in state, which only this constructor accepts.
     */
    public ActionCallback(Object target, Object state, Object callback, int i) {
        this.kind = i;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                ReasoningEffort value = (ReasoningEffort) this.target;
                K.Y_2 state = (K.Y_2) this.state;
                K.Y_2 menuState = (K.Y_2) this.callback;
                // Stores the chosen value first, then writes FALSE to the holder kept in callback.
                state.setValue(value);
                menuState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                K.Y_2 menuState2 = (K.Y_2) this.state;
                menuState2.setValue(Boolean.FALSE);
                w0.R0_2 currentGenerationJob = (w0.R0_2) this.target;
                // A null job skips the a() call; in both cases the flag is reset and
                // generatePreview(true) is still called.
                if (currentGenerationJob != null) {
                    ((w0.l0_2) currentGenerationJob).a();
                }
                ((ArticleEditorViewModel) this.callback).generatePreview(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                K.Y_2 state2 = (K.Y_2) this.state;
                app.prompt.ReaderScreens.setFlag(state2, false);
                ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) this.target;
                r2.U_2 mutableUiStateFlow = articleEditorViewModel.uiState;
                String str = ((ReaderState) mutableUiStateFlow.getValue()).result;
                // An empty result skips everything below: htmlOutput, the UI state and Q are left
                // untouched, and only the flag reset above takes effect.
                if (str.length() != 0) {
                    articleEditorViewModel.htmlOutput = str;
                    // Replaces the flow's value with a copy that differs in the fields selected by
                    // the trailing mask argument, passing false for one boolean field; htmlOutput
                    // is assigned first, so it already holds the result when the state changes.
                    mutableUiStateFlow.i(null, ReaderState.copy((ReaderState) mutableUiStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, 1071644671));
                    ((c.i_2) this.callback).Q("AIReader-report.md");
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Context context = (Context) this.target;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ((ReadingHistoryEntity) this.callback).markdownResult);
                try {
                    // Any Exception from startActivity is caught and reported through the
                    // PreviewViewModel in state instead of propagating; state is cast only inside
                    // the catch.
                    context.startActivity(Intent.createChooser(intent, PromptScreensKt.localizeMessage(context, "\u5206\u4eab\u9605\u8bfb\u62a5\u544a")));
                } catch (Exception unused) {
                    ((PreviewViewModel) this.state).showMessage("\u65e0\u6cd5\u6253\u5f00\u5206\u4eab\u9762\u677f\u3002");
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String markdown = ((ReadingHistoryEntity) this.state).markdownResult;
                PreviewViewModel previewViewModel = (PreviewViewModel) this.target;
                previewViewModel.getClass();
                // getClass() throws NullPointerException if target is null, and this check throws
                // if markdownResult is null, both before pendingMarkdown or Q are touched.
                Intrinsics.checkNotNullParameter(markdown, "markdown");
                // pendingMarkdown is set before Q is called, so the markdown is in place before export
                // starts.
                previewViewModel.pendingMarkdown = markdown;
                ((c.i_2) this.callback).Q("AIReader-history.md");
                return kotlin.Unit.INSTANCE;
            default:
                PreviewViewModel previewViewModel2 = (PreviewViewModel) this.target;
                // Builds a ClearHistoryAction from a StateSetter over the state holder (code 24)
                // and the view model and passes it to o2.y_2.t; the callback holder is set to
                // FALSE only after that call returns.
                o2.y_2.t(androidx.lifecycle.N_2.g(previewViewModel2), null, new ClearHistoryAction((d2.c_2) new StateSetter((K.Y_2) this.state, 24), previewViewModel2), 3);
                ((K.Y_2) this.callback).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
