// Stand-in for Room's androidx.room.RoomDatabase under its obfuscated name (d = getInvalidationTracker);
// A1.RoomDatabase extends it. The database file is Android's own SQLiteDatabase with one connection:
// opening runs the open delegate's create, migrate and validate steps by version.
package A1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import androidx.room.migration.Migration;
import kotlin.jvm.functions.Function1;

public abstract class J_2 {
    private final j_2 tracker = new j_2();
    private I1.SQLiteConnection connection;

    protected abstract L_2 createOpenDelegate();

    public j_2 d() {
        return tracker;
    }

    void open(Context context, String name, List<Migration> migrations) throws Exception {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new I1.SQLiteConnection(db, tracker);
        L_2 delegate = createOpenDelegate();
        int version = db.getVersion();
        db.beginTransaction();
        try {
            if (version == 0) {
                delegate.a(connection);
                delegate.c(connection);
            } else if (version < delegate.version) {
                delegate.f(connection);
                for (int at = version; at < delegate.version; ) {
                    Migration step = null;
                    for (Migration migration : migrations) {
                        if (migration.startVersion == at && migration.endVersion <= delegate.version && (step == null || migration.endVersion > step.endVersion)) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + at + " to " + delegate.version + " was required but not found.");
                    }
                    step.migrate(connection);
                    at = step.endVersion;
                }
                K_2 result = delegate.g(connection);
                if (!result.b) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.a);
                }
                delegate.e(connection);
                I1.SQLiteStatement statement = connection.prepare("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                statement.step();
                statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
                statement.bindText(delegate.identityHash, 1);
                statement.step();
            } else if (version == delegate.version) {
                I1.SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                String hash = statement.step() ? statement.l(0) : null;
                statement.close();
                if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
                }
            } else if (version > delegate.version) {
                throw new IllegalStateException("Cannot downgrade database from version " + version + " to " + delegate.version);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.d(connection);
    }

    // Runs block on the connection, in a transaction if asked; observers of the tables it wrote
    // hear of it once the outermost transaction has ended.
    public <R> R perform(boolean readOnly, boolean inTransaction, Function1<? super I1.SQLiteConnection, ? extends R> block) {
        // readOnly is never read in this stub: every call runs on its single connection, and only
        // inTransaction chooses the path. Room instead uses readOnly to take a reader connection
        // or the writer connection.
        SQLiteDatabase db = connection.db;
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            db.beginTransaction();
            try {
                R result = block.invoke(connection);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        } finally {
            if (!db.inTransaction()) {
                tracker.flush();
            }
        }
    }
}
