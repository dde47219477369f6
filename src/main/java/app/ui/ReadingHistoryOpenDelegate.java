package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import me.aireader.app.ReadingHistoryDatabase_Impl;

public final class ReadingHistoryOpenDelegate extends A1.L_2 {
    public final ReadingHistoryDatabase_Impl database;

    public ReadingHistoryOpenDelegate(ReadingHistoryDatabase_Impl database) {
        // The first hash string is the same value that a writes into room_master_table, so the two
        // must change together.
        super(2, "1f4432ab22de1f22966b024ea06c0668", "530fa1590095b844b6e512e2bffa484c");
        this.database = database;
    }

    /**
     * INSERT OR REPLACE under fixed id 42 keeps a single identity row even if a runs again.
     */
    @Override
    public final void a(I1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        H2.l_2.t(connection, "CREATE TABLE IF NOT EXISTS `reading_history` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `originalArticle` TEXT, `markdownResult` TEXT NOT NULL, `readingModeId` TEXT NOT NULL, `readingModeName` TEXT NOT NULL, `modelId` TEXT NOT NULL, `apiConfigName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `finalUserMessage` TEXT, PRIMARY KEY(`id`))");
        H2.l_2.t(connection, "CREATE INDEX IF NOT EXISTS `index_reading_history_createdAt` ON `reading_history` (`createdAt`)");
        H2.l_2.t(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        H2.l_2.t(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f4432ab22de1f22966b024ea06c0668')");
    }

    /**
     * Drops only reading_history; room_master_table is left in place.
     */
    @Override
    public final void b(I1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        H2.l_2.t(connection, "DROP TABLE IF EXISTS `reading_history`");
    }

    /**
     * Only the null check on connection runs here.
     */
    @Override
    public final void c(I1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(I1.a_2 connection) {
        try {
            Intrinsics.checkNotNullParameter(connection, "connection");
            A1.J_2 roomDatabase = this.database;
            A1.j_2 tracker = roomDatabase.d();
            A1.j0_2 trackerState = tracker.c;
            I1.c_2 statement = connection.W("PRAGMA query_only");
            boolean queryOnly;
            try {
                statement.I();
                queryOnly = statement.n(0) != 0L;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    g2.a_2.l(statement, e);
                }
            }
            statement.close();
            if (!queryOnly) {
                H2.l_2.t(connection, "PRAGMA temp_store = MEMORY");
                H2.l_2.t(connection, "PRAGMA recursive_triggers = 1");
                // Dropping first means each open starts with a freshly created, empty log table.
                H2.l_2.t(connection, "DROP TABLE IF EXISTS room_table_modification_log");
                // trackerState.d chooses the TEMP form. Otherwise the statement text is first
                // passed through m2.m_2.o0 with "TEMP".
                if (trackerState.d) {
                    H2.l_2.t(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                } else {
                    H2.l_2.t(connection, m2.m_2.o0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
                }
                A1.u_2 initState = trackerState.h;
                // initState.a is written only while holding the ReentrantLock kept in initState.b.
                ReentrantLock lock = (ReentrantLock) initState.b;
                lock.lock();
                try {
                    initState.a = true;
                } finally {
                    lock.unlock();
                }
            }
            // tracker.i and tracker.h are read under tracker.j. A client with a null intent throws
            // IllegalStateException.
            synchronized (tracker.j) {
                A1.q_2 client = tracker.i;
                if (client != null) {
                    Intent intent = tracker.h;
                    if (intent == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    client.a(intent);
                }
            }
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves through rethrowUnchecked, so d needs no throws
            // clause.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Only the null check on connection runs here.
     */
    @Override
    public final void e(I1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Collects every trigger name from sqlite_master and closes that statement. Then it drops each
     * name for which m2.m_2.q0(name, "room_fts_content_sync_") is true.
     */
    @Override
    public final void f(I1.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        R1.c_2 triggers = new R1.c_2(10);
        I1.c_2 statement = connection.W("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.I()) {
                triggers.add(statement.l(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                g2.a_2.l(statement, e);
            }
        }
        statement.close();
        ListIterator iterator = H2.d_2.m(triggers).listIterator(0);
        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            if (m2.m_2.q0(trigger, "room_fts_content_sync_")) {
                H2.l_2.t(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // Compares the expected reading_history schema with the one found in the database.
    @Override
    public final A1.K_2 g(I1.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Keyed by column name. id is the only column with primary-key position 1. originalArticle
        // and finalUserMessage are the only columns with notNull false, matching the nullable
        // columns in a's CREATE TABLE.
        Map expectedColumns = new LinkedHashMap();
        expectedColumns.put("id", new F1.g_2("id", "TEXT", true, 1, null, 1));
        expectedColumns.put("title", new F1.g_2("title", "TEXT", true, 0, null, 1));
        expectedColumns.put("originalArticle", new F1.g_2("originalArticle", "TEXT", false, 0, null, 1));
        expectedColumns.put("markdownResult", new F1.g_2("markdownResult", "TEXT", true, 0, null, 1));
        expectedColumns.put("readingModeId", new F1.g_2("readingModeId", "TEXT", true, 0, null, 1));
        expectedColumns.put("readingModeName", new F1.g_2("readingModeName", "TEXT", true, 0, null, 1));
        expectedColumns.put("modelId", new F1.g_2("modelId", "TEXT", true, 0, null, 1));
        expectedColumns.put("apiConfigName", new F1.g_2("apiConfigName", "TEXT", true, 0, null, 1));
        expectedColumns.put("createdAt", new F1.g_2("createdAt", "INTEGER", true, 0, null, 1));
        expectedColumns.put("updatedAt", new F1.g_2("updatedAt", "INTEGER", true, 0, null, 1));
        expectedColumns.put("finalUserMessage", new F1.g_2("finalUserMessage", "TEXT", false, 0, null, 1));
        LinkedHashSet expectedForeignKeys = new LinkedHashSet();
        LinkedHashSet expectedIndices = new LinkedHashSet();
        // One non-unique ascending index on createdAt; the expected foreign-key set stays empty.
        expectedIndices.add(new F1.i_2("index_reading_history_createdAt", false, H2.d_2.L("createdAt"), H2.d_2.L("ASC")));
        F1.j_2 expected = new F1.j_2(expectedColumns, expectedForeignKeys, expectedIndices);

        I1.c_2 columnsStatement = connection.W("PRAGMA table_info(`reading_history`)");
        Map columns;
        try {
            // No rows means the table does not exist, and columns then takes kotlin.collections.MapsKt.emptyMap().
            if (!columnsStatement.I()) {
                columns = kotlin.collections.MapsKt.emptyMap();
            } else {
                // Column positions are looked up once. The do-while then reads the row already
                // fetched by the test above before fetching the next one.
                int nameIndex = n0.c_2.n(columnsStatement, "name");
                int typeIndex = n0.c_2.n(columnsStatement, "type");
                int notNullIndex = n0.c_2.n(columnsStatement, "notnull");
                int primaryKeyIndex = n0.c_2.n(columnsStatement, "pk");
                int defaultValueIndex = n0.c_2.n(columnsStatement, "dflt_value");
                R1.g_2 columnsBuilder = new R1.g_2();
                do {
                    String name = columnsStatement.l(nameIndex);
                    String type = columnsStatement.l(typeIndex);
                    boolean notNull = columnsStatement.n(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnsStatement.n(primaryKeyIndex);
                    // defaultValue is null when columnsStatement.C reports true for that column.
                    String defaultValue = columnsStatement.C(defaultValueIndex) ? null : columnsStatement.l(defaultValueIndex);
                    columnsBuilder.put(name, new F1.g_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsStatement.I());
                columns = columnsBuilder.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                g2.a_2.l(columnsStatement, e);
            }
        }
        columnsStatement.close();

        I1.c_2 foreignKeysStatement = connection.W("PRAGMA foreign_key_list(`reading_history`)");
        R1.i_2 foreignKeys;
        try {
            int idIndex = n0.c_2.n(foreignKeysStatement, "id");
            int seqIndex = n0.c_2.n(foreignKeysStatement, "seq");
            int tableIndex = n0.c_2.n(foreignKeysStatement, "table");
            int onDeleteIndex = n0.c_2.n(foreignKeysStatement, "on_delete");
            int onUpdateIndex = n0.c_2.n(foreignKeysStatement, "on_update");
            // A first pass over the statement collects the column references, and reset rewinds it
            // for the second pass below.
            Iterable columnReferences = H2.d_2.O(foreignKeysStatement);
            foreignKeysStatement.reset();
            R1.i_2 foreignKeysBuilder = new R1.i_2();
            while (foreignKeysStatement.I()) {
                // Only rows with seq 0 start a foreign key. Its columns come from every reference
                // whose d equals that id. Example: id 0 with seq 0 and 1 yields one F1.h_2 with
                // two from and two to columns.
                if (foreignKeysStatement.n(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeysStatement.n(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList<F1.e_2> matching = new ArrayList<>();
                for (Object reference : columnReferences) {
                    if (((F1.e_2) reference).d == id) {
                        matching.add((F1.e_2) reference);
                    }
                }
                for (F1.e_2 reference : matching) {
                    fromColumns.add(reference.f);
                    toColumns.add(reference.g);
                }
                foreignKeysBuilder.add(new F1.h_2(foreignKeysStatement.l(tableIndex), foreignKeysStatement.l(onDeleteIndex), foreignKeysStatement.l(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = a.a_2.o(foreignKeysBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                g2.a_2.l(foreignKeysStatement, e);
            }
        }
        foreignKeysStatement.close();

        I1.c_2 indicesStatement = connection.W("PRAGMA index_list(`reading_history`)");
        R1.i_2 indices;
        try {
            int nameIndex = n0.c_2.n(indicesStatement, "name");
            int originIndex = n0.c_2.n(indicesStatement, "origin");
            int uniqueIndex = n0.c_2.n(indicesStatement, "unique");
            indices = null;
            // If any of name, origin or unique is missing, with position -1, indices stays null.
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                R1.i_2 indicesBuilder = new R1.i_2();
                // Becomes false when an index cannot be read; the indices are then left unknown.
                boolean complete = true;
                while (indicesStatement.I()) {
                    // In SQLite, origin "c" marks an index made by CREATE INDEX. Indexes from
                    // primary keys or UNIQUE constraints are skipped.
                    if (!"c".equals(indicesStatement.l(originIndex))) {
                        continue;
                    }
                    // unique equal to 1 marks a unique index.
                    F1.i_2 index = H2.d_2.P(connection, indicesStatement.l(nameIndex), indicesStatement.n(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indicesBuilder.add(index);
                }
                if (complete) {
                    indices = a.a_2.o(indicesBuilder);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                g2.a_2.l(indicesStatement, e);
            }
        }
        indicesStatement.close();

        F1.j_2 found = new F1.j_2(columns, foreignKeys, indices);
        // On a mismatch the message shows both the expected and the found schema, followed by
        // false. On a match the result carries null and true.
        if (!expected.equals(found)) {
            return new A1.K_2("reading_history(me.aireader.app.ReadingHistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        return new A1.K_2((String) null, true);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
