/*
 * A suspend lambda of arity two updates the stored prompt catalog. Its h method binds the
 * preferences argument by building a fresh copy through m, then runs p on that copy. p loads the
 * current catalog from those preferences, applies transform, writes the serialized result back
 * under the owner's catalog key and puts the new catalog into resultRef.
 */
package app.ui;

public final class CatalogUpdateLambda extends V1.i_2 implements d2.e_2 {
    /**
     * Set only on the copy made by m; the instance passed to the constructor leaves it null.
     */
    public Object preferences;
    public final d2.c_2 transform;
    public final PromptCatalogStore owner;
    /**
     * Receives the catalog that p wrote, so the caller can read the updated value once the lambda
     * has run.
     */
    public final e2.u_2 resultRef;

    public CatalogUpdateLambda(d2.c_2 transform, PromptCatalogStore owner, e2.u_2 resultRef, T1.d_2 completion) {
        super(2, completion);
        this.transform = transform;
        this.owner = owner;
        this.resultRef = resultRef;
    }

    /**
     * Each call works on its own copy from m, so the preferences of one invocation never land on a
     * shared instance.
     */
    @Override
    public final Object h(Object preferencesArg, Object completionArg) {
        q1.b_2 preferences = (q1.b_2) preferencesArg;
        CatalogUpdateLambda suspendLambda = (CatalogUpdateLambda) m((T1.d_2) completionArg, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspendLambda.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object preferences) {
        PromptCatalogStore owner = this.owner;
        e2.u_2 resultRef = this.resultRef;
        CatalogUpdateLambda suspendLambda = new CatalogUpdateLambda(this.transform, owner, resultRef, completion);
        suspendLambda.preferences = preferences;
        return suspendLambda;
    }

    /**
     * Load, transform and write run in that order inside one call, so the value written is always
     * derived from the catalog loaded in that same call.
     */
    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        q1.b_2 preferences = (q1.b_2) this.preferences;
        PromptCatalogStore owner = this.owner;
        PromptCatalog current = owner.loadCatalog(preferences);
        PromptCatalog promptCatalog = (PromptCatalog) this.transform.j(current);
        preferences.d(owner.catalogKey, owner.serialize(promptCatalog));
        this.resultRef.d = promptCatalog;
        return kotlin.Unit.INSTANCE;
    }
}
