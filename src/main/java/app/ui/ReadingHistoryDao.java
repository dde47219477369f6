/*
 * Maps reading_history rows to ReadingHistoryEntity objects and back, running every query through
 * database.perform or createFlow. The shared read helper binds string arguments by position and
 * builds one entity per result row. The deletes go through the write helper, which returns the
 * changed-row count. Each statement prepared here is closed in a finally block, so a step that
 * throws still releases it. updateTitle hands its work to UpdateHistoryTitle and casts the result
 * to Integer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The reading history DAO: each query runs on the database's connection, writes in a transaction.
 */
public final class ReadingHistoryDao {
    public final A1.RoomDatabase database;
    public final AppSecureStore crypto;

    public ReadingHistoryDao(A1.RoomDatabase database) {
        this.database = database;
        // Each holder gets its own AppSecureStore, separate from AppSecureStore.INSTANCE.
        crypto = new AppSecureStore();
    }

    // Newest first; emits again after every write to reading_history.
    public Flow observe() {
        // The table-name array names which table's writes make createFlow query again; each
        // emission is a full list built by read with no bound arguments.
        return database.d().createFlow(database, new String[] {"reading_history"}, connection -> read(connection, "SELECT * FROM reading_history ORDER BY createdAt DESC", Collections.emptyList()));
    }

    public ReadingHistoryEntity getById(String id) {
        // LIMIT 1 keeps at most one row, so the list is either empty, which gives null, or holds
        // the single match.
        List<ReadingHistoryEntity> rows = database.perform(true, false, connection -> read(connection, "SELECT * FROM reading_history WHERE id = ? LIMIT 1", Collections.singletonList(id)));
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int count() {
        return database.perform(true, false, connection -> {
            // COUNT(*) yields one row, so the zero fallback only covers a step that returns false;
            // the value is cast to int.
            I1.SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM reading_history");
            try {
                return statement.step() ? (int) statement.n(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    // Returns the new row id, or -1 when nothing was inserted.
    public long insert(ReadingHistoryEntity entity) {
        return database.perform(false, true, connection -> {
            // With OR REPLACE, a row that breaks a uniqueness constraint is replaced by the new
            // one instead of failing the insert.
            I1.SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `reading_history` (`id`,`title`,`originalArticle`,`markdownResult`,`readingModeId`,`readingModeName`,`modelId`,`apiConfigName`,`createdAt`,`updatedAt`,`finalUserMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
            try {
                AppSecureStore.bindReadingHistory(statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
            // This is read after the statement is closed, on the same connection and inside the
            // same perform block.
            return g2.DBUtil.lastInsertedRowId(connection);
        });
    }

    public int updateTitle(String title, long updatedAt, String id) {
        return (Integer) database.perform(false, true, new UpdateHistoryTitle(title, updatedAt, id));
    }

    public int deleteById(String id) {
        return deleteByIds(Collections.singletonList(id));
    }

    public int deleteByIds(List<String> ids) {
        // For ids [a, b, c] the loop builds DELETE FROM reading_history WHERE id IN (?,?,?), and
        // write binds a, b and c to slots 1 to 3.
        StringBuilder sql = new StringBuilder("DELETE FROM reading_history WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        return database.perform(false, true, connection -> write(connection, sql.append(")").toString(), ids));
    }

    /**
     * This runs on the connection the caller passes in rather than through perform.
     */
    public int deleteAll(I1.SQLiteConnection connection) {
        return write(connection, "DELETE FROM reading_history", Collections.emptyList());
    }

    private static int write(I1.SQLiteConnection connection, String sql, List<String> args) {
        I1.SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                // Placeholders are 1-based, hence i + 1, and every argument is bound as text.
                statement.bindText(args.get(i), i + 1);
            }
            statement.step();
            // The count comes from g2.DBUtil.changes on the same connection, read after step and
            // before the statement closes.
            return g2.DBUtil.changes(connection);
        } finally {
            statement.close();
        }
    }

    private static List<ReadingHistoryEntity> read(I1.SQLiteConnection connection, String sql, List<String> args) {
        I1.SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                statement.bindText(args.get(i), i + 1);
            }
            ArrayList<ReadingHistoryEntity> rows = new ArrayList<>();
            // Columns in table order: id, title, originalArticle, markdownResult, readingModeId,
            // readingModeName, modelId, apiConfigName, createdAt, updatedAt, finalUserMessage.
            while (statement.step()) {
                // Columns 2 and 10 become null when statement.C reports true for that column;
                // columns 8 and 9 are read with n and the rest with l.
                rows.add(new ReadingHistoryEntity(statement.l(0), statement.l(1), statement.C(2) ? null : statement.l(2), statement.l(3), statement.l(4), statement.l(5), statement.l(6), statement.l(7), statement.n(8), statement.n(9), statement.C(10) ? null : statement.l(10)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
