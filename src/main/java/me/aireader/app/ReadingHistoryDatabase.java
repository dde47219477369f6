/*
 * A Room database with one abstract DAO accessor and a migration from schema 1 to 2. instance is
 * volatile, so a database stored there by one thread is seen by others.
 */
package me.aireader.app;

import androidx.room.migration.Migration;

import app.ui.AppSecureStore;
import app.ui.ReadingHistoryDao;

/**
 * The reading history database (reading_history.db, schema version 2). AppSecureStore.getDatabase
 * builds the single instance.
 */
public abstract class ReadingHistoryDatabase extends A1.RoomDatabase {
    public static volatile ReadingHistoryDatabase instance;
    public static final AppSecureStore provider = AppSecureStore.INSTANCE;

    // Version 2 added the nullable finalUserMessage column.
    public static final Migration[] MIGRATIONS = {new Migration(1, 2) {
        @Override
        public void migrate(I1.SQLiteConnection connection) {
            I1.SQLiteStatement statement = connection.prepare("ALTER TABLE `reading_history` ADD COLUMN `finalUserMessage` TEXT");
            try {
                statement.step();
            } finally {
                // Closing in finally frees the statement even when step() throws, and the error
                // still reaches Room.
                statement.close();
            }
        }
    }};

    public abstract ReadingHistoryDao historyDao();
}
