// Stand-in for androidx.sqlite's SQLiteStatement (also I1.c_2): parameters bound by position; a
// query steps through a cursor, any other statement runs on its first step. A write tells the
// invalidation tracker which table it changed.
package I1;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLiteStatement implements c_2 {
    private static final Pattern WRITE = Pattern.compile("^\\s*(INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)", Pattern.CASE_INSENSITIVE);
    private final SQLiteConnection connection;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * Value comes before index here, the reverse of androidx.sqlite's bindText(index, value).
     */
    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /**
     * Only null, Long and String are bound; there is no double or blob binding as in
     * androidx.sqlite.
     */
    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void open() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
    }

    public boolean step() {
        if (isQuery()) {
            open();
            return cursor.moveToNext();
        }
        if (done) {
            return false;
        }
        done = true;
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement);
            Matcher write = WRITE.matcher(sql);
            if (!write.find()) {
                statement.execute();
                return false;
            }
            if (write.group(1).toUpperCase().matches("(INSERT|REPLACE).*")) {
                connection.lastInsertRowId = statement.executeInsert();
                connection.changes = connection.lastInsertRowId == -1 ? 0 : 1;
            } else {
                connection.changes = statement.executeUpdateDelete();
            }
            connection.tracker.written(write.group(2));
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public boolean I() {
        return step();
    }

    @Override
    public long n(int index) {
        return cursor.getLong(index);
    }

    @Override
    public String l(int index) {
        return cursor.getString(index);
    }

    @Override
    public boolean C(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        if (!isQuery()) {
            return 0;
        }
        open();
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor.getColumnName(index);
    }

    /**
     * A query's cursor is kept and only rewound, so bindings changed after the first step do not
     * reach it, unlike the library, where a reset statement runs again with its current bindings.
     */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
        done = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
        cursor = null;
    }
}
