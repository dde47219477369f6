// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an invented
// name: what DataStoreHolder (the inlined preferencesDataStore delegate) reads and fills under lock.
package datastore;

public final class DataStoreDelegate {
    public volatile store.StoreHandle instance;
    public final Object lock = new Object();
    public final functions.Action1 produceMigrations;
    public final concurrent.Scope scope;

    public DataStoreDelegate(functions.Action1 produceMigrations, concurrent.Scope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
