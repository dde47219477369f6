/*
 * Bundles a click callback as a kind, a target and a payload, and a() picks the effect by kind.
 * Kinds 0, 2, 3 and 4 wrap a string taken from the payload in G0.g_2 and pass it to target through
 * w0.i_2.a. Kinds 1 and 5 pass a string to target.j. Kind 6 starts a ClearHistoryAction and clears
 * a flag, and kind 7 stores a profile in a state. Kind 8 and every higher or negative kind update
 * an ArticleEditorViewModel's uiState and then start a matching update. Every kind returns Unit.
 */
package app.ui;

public final class PayloadAction implements d2.a_2 {
    /**
     * kind is not range-checked, so any value outside 0 to 8, negative ones included, runs the
     * language branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public PayloadAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects a FinalRequestPreview payload and copies its userMessage.
                    G0.g_2 text = new G0.g_2(((FinalRequestPreview) this.payload).userMessage);
                    ((w0.i_2) (w0.h0_2) this.target).a(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String id = ((ReadingMode) this.payload).id;
                    ((d2.c_2) this.target).j(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 uses the payload itself as the string, so the payload must be a
                    // String.
                    G0.g_2 text = new G0.g_2((String) this.payload);
                    ((w0.i_2) (w0.h0_2) this.target).a(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    G0.g_2 text = new G0.g_2(((ReaderState) this.payload).result);
                    ((w0.i_2) (w0.h0_2) this.target).a(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    G0.g_2 text = new G0.g_2(((ReadingHistoryEntity) this.payload).markdownResult);
                    ((w0.i_2) (w0.h0_2) this.target).a(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    String markdownResult = ((ReadingHistoryEntity) this.payload).markdownResult;
                    ((d2.c_2) this.target).j(markdownResult);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // ClearHistoryDoneLambda is built with 12 and, together with the view model,
                    // becomes the ClearHistoryAction passed to o2.y_2.t.
                    ClearHistoryDoneLambda lambda = new ClearHistoryDoneLambda(12);
                    PreviewViewModel viewModel = (PreviewViewModel) this.target;
                    o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new ClearHistoryAction(lambda, viewModel), 3);
                    ((K.Y_2) this.payload).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                ((K.Y_2) this.payload).setValue((ApiProfile) this.target);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel) this.target;
                    viewModel.getClass();
                    ThemeMode mode = (ThemeMode) this.payload;
                    // A null mode stops here with an exception before uiState is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
                    r2.U_2 uiState = viewModel.uiState;
                    // uiState is replaced with a copy of the current ReaderState that carries the
                    // new theme mode, and this happens before ThemeModeUpdate is created and
                    // handed to o2.y_2.t.
                    uiState.i(null,
                            ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, 0, mode, null, null, false, null, 989855743));
                    o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new ThemeModeUpdate(viewModel, mode), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel) this.target;
                    viewModel.getClass();
                    LanguageMode mode = (LanguageMode) this.payload;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
                    r2.U_2 uiState = viewModel.uiState;
                    // previousMode must be read before uiState.i replaces the state. If it were
                    // read afterward it would equal mode, and LanguageModeUpdate would receive the
                    // new value twice.
                    LanguageMode previousMode = ((ReaderState) uiState.getValue()).languageMode;
                    uiState.i(null,
                            ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, 0, null, mode, null, false, null, 1039138815));
                    // LanguageModeUpdate receives both the new language mode and the one that was
                    // in uiState before the change.
                    o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null,
                            new LanguageModeUpdate(viewModel, mode, previousMode), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
