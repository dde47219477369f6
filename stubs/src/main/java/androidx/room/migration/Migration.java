// Stand-in for Room's androidx.room.migration.Migration: moves the schema from startVersion to
// endVersion on the open connection.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(I1.SQLiteConnection connection);
}
