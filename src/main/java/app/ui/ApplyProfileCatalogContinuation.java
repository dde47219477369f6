package app.ui;

public final class ApplyProfileCatalogContinuation extends V1.c_2 {
    public ApiProfileCatalog apiProfileDraft;
    public ApiProfile apiProfile;
    public int label;
    public Object value;
    public final ArticleEditorViewModel owner;

    public ApplyProfileCatalogContinuation(ArticleEditorViewModel articleEditorViewModel, T1.d_2 completion) {
        super(completion);
        this.owner = articleEditorViewModel;
    }

    /**
     * The result is stored and label's sign bit is set before applyProfileCatalog is re-entered, so both
     * are in place when it reads this object.
     */
    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyProfileCatalog(null, this);
    }
}
