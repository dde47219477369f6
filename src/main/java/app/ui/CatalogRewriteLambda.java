/*
 * Re-serializes the stored prompt catalog inside a preferences update. The repository loads the
 * catalog from the snapshot and serializes it again, and the text is stored under catalogKey. When
 * the catalog is unchanged, the snapshot stays untouched.
 */
package app.ui;

public final class CatalogRewriteLambda extends V1.SuspendLambda implements d2.Function2 {
    public Object preferences;
    public final PromptCatalogStore $repository;

    public CatalogRewriteLambda(PromptCatalogStore repository, T1.Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CatalogRewriteLambda) create((T1.Continuation) obj2, (q1.PreferencesSnapshot) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.Continuation create(T1.Continuation continuation, Object obj) {
        // create copies the repository and keeps the snapshot for invokeSuspend to read.
        CatalogRewriteLambda rewrite = new CatalogRewriteLambda(this.$repository, continuation);
        rewrite.preferences = obj;
        return rewrite;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H2.ResourceHelper.throwOnFailure(obj);
        q1.PreferencesSnapshot preferencesSnapshot = (q1.PreferencesSnapshot) this.preferences;
        PromptCatalogStore repository = this.$repository;
        // A null stored value differs from any non-null serialized text, so a catalog with nothing
        // stored yet gets written.
        String strSerialize = repository.serialize(repository.loadCatalog(preferencesSnapshot));
        // Only write back when the stored value differs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(preferencesSnapshot.get(repository.catalogKey), strSerialize)) {
            preferencesSnapshot.set(repository.catalogKey, strSerialize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
