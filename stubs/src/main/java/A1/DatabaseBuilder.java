// Stand-in for Room's RoomDatabase.Builder. R8 folded Room.databaseBuilder(context,
// ReadingHistoryDatabase.class, "reading_history.db") into this one-argument constructor, so the
// database class and file name are this builder's constants; like Room, build() finds the
// generated <class>_Impl by name.
package A1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import androidx.room.migration.Migration;

public final class DatabaseBuilder {
    private final Context context;
    private final ArrayList<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public RoomDatabase build() {
        try {
            RoomDatabase database = (RoomDatabase) Class.forName("me.aireader.app.ReadingHistoryDatabase_Impl").getDeclaredConstructor().newInstance();
            database.open(context, "reading_history.db", migrations);
            return database;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Cannot open me.aireader.app.ReadingHistoryDatabase", e);
        }
    }
}
