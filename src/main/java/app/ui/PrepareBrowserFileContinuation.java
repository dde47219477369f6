/*
 * p records the resumed result, sets the top bit of labelBits and calls prepareBrowserFile again,
 * passing this object.
 */
package app.ui;

/**
 * Continuation state for {@link ArticleEditorViewModel#prepareBrowserFile}.
 */
public final class PrepareBrowserFileContinuation extends V1.c_2 {
    public final ArticleEditorViewModel owner;
    public Object result;
    public int labelBits;

    public PrepareBrowserFileContinuation(ArticleEditorViewModel owner, V1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so 1 becomes
        // -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.prepareBrowserFile(this);
    }
}
