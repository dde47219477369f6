// Stand-in for androidx.sqlite's SQLiteConnection (also I1.a_2): one connection of a Room database,
// over Android's own android.database.sqlite.SQLiteDatabase.
package I1;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements a_2 {
    public final SQLiteDatabase db;
    final A1.j_2 tracker;
    // Rows changed by the last write and the row id of the last insert, as sqlite's changes() and
    // last_insert_rowid() report them.
    public int changes;
    public long lastInsertRowId = -1;

    public SQLiteConnection(SQLiteDatabase db, A1.j_2 tracker) {
        this.db = db;
        this.tracker = tracker;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }

    @Override
    public c_2 W(String sql) {
        return prepare(sql);
    }
}
