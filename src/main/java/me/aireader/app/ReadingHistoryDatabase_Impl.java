/*
 * Supplies Room's open delegate and builds the history DAO lazily, once per database.
 */
package me.aireader.app;

import app.ui.ReadingHistoryDao;
import app.ui.ReadingHistoryOpenDelegate;

/**
 * Room's implementation of ReadingHistoryDatabase: its open delegate and its one DAO.
 */
public final class ReadingHistoryDatabase_Impl extends ReadingHistoryDatabase {
    private volatile ReadingHistoryDao historyDao;

    @Override
    protected A1.L_2 createOpenDelegate() {
        return new ReadingHistoryOpenDelegate(this);
    }

    @Override
    public ReadingHistoryDao historyDao() {
        // The outer check skips the lock once the DAO exists, and the inner check stops two racing
        // threads from each building one.
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new ReadingHistoryDao(this);
                }
            }
        }
        return historyDao;
    }
}
