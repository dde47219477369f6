// Stand-in for Room's androidx.room.util.DBUtil / SQLiteConnectionUtil under the code's package:
// changes = getTotalChangedRows, lastInsertedRowId = getLastInsertedRowId.
package g2;

public final class DBUtil {
    public static int changes(I1.SQLiteConnection connection) {
        return connection.changes;
    }

    public static long lastInsertedRowId(I1.SQLiteConnection connection) {
        return connection.lastInsertRowId;
    }
}
