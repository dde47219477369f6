/*
 * p stores the resumed result, sets the sign bit of label and calls readCatalog again with a null
 * first argument and this object, so the call sees its saved ref and label.
 */
package app.ui;

// Continuation state for PromptCatalogStore.readCatalog.
public final class ReadCatalogContinuation extends V1.c_2 {
    public final PromptCatalogStore owner;
    public e2.u_2 ref;
    public Object result;
    public int label;

    public ReadCatalogContinuation(PromptCatalogStore owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCatalog(null, this);
    }
}
