// Stand-in for preferencesDataStore's default produceMigrations lambda under an invented name: no migrations.
package datastore;

public final class DefaultMigrations implements functions.Action1 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
