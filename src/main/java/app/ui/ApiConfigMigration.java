/*
 * Rewrites the stored API profile catalog inside a preferences update. It reads the serialized
 * text under the store's profilesOrParaOnceKey, parses it into a StoredCatalog, applies the
 * captured transform and writes the serialized result back to the same key. invoke binds the
 * snapshot through create, then runs invokeSuspend.
 */
package app.ui;

import app.apiprofile.ApiProfileStore;

public final class ApiConfigMigration extends V1.SuspendLambda implements d2.Function2 {
    public Object preferences;
    public final ApiProfileStore $store;
    public final d2.Function1 $transform;

    public ApiConfigMigration(ApiProfileStore apiProfileStore, d2.Function1 transform, T1.Continuation continuation) {
        super(2, continuation);
        this.$store = apiProfileStore;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as snapshot then continuation, and create takes them in the reverse
        // order.
        return ((ApiConfigMigration) create((T1.Continuation) obj2, (q1.PreferencesSnapshot) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.Continuation create(T1.Continuation continuation, Object obj) {
        // Each run gets a fresh instance that holds the same store and transform.
        ApiConfigMigration migration = new ApiConfigMigration(this.$store, this.$transform, continuation);
        migration.preferences = obj;
        return migration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H2.ResourceHelper.throwOnFailure(obj);
        q1.PreferencesSnapshot preferencesSnapshot = (q1.PreferencesSnapshot) this.preferences;
        ApiProfileStore apiProfileStore = this.$store;
        String str = (String) preferencesSnapshot.get((q1.PreferenceKey) apiProfileStore.profilesOrParaOnceKey);
        // A missing value throws instead of starting from an empty catalog, so the entry must
        // already exist before this runs.
        if (str == null) {
            throw new IllegalArgumentException("API 配置尚未迁移。");
        }
        StoredCatalog apiProfileConfig = ApiProfileStore.parseProfiles(str);
        String serialized = ApiProfileStore.serialize(apiProfileStore, (StoredCatalog) this.$transform.invoke(apiProfileConfig));
        preferencesSnapshot.set((q1.PreferenceKey) apiProfileStore.profilesOrParaOnceKey, serialized);
        return kotlin.Unit.INSTANCE;
    }
}
