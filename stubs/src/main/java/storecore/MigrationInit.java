// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task under an invented name.
// The app's store has no migrations, so there is nothing to run.
package storecore;

import java.util.List;

public final class MigrationInit {
    public final List migrations;

    public MigrationInit(List migrations, Object completion) {
        this.migrations = migrations;
    }
}
