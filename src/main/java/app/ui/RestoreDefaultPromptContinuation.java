package app.ui;

/**
 * Resumption frame for restoreDefaultPrompt. result receives the resumed value and label tracks
 * the step.
 */
public final class RestoreDefaultPromptContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final ArticleEditorViewModel repository;

    public RestoreDefaultPromptContinuation(ArticleEditorViewModel repository, V1.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Setting the sign bit of label comes before re-entering restoreDefaultPrompt with this
        // frame.
        label = (label |= Integer.MIN_VALUE);
        return repository.restoreDefaultPrompt(null, this);
    }
}
