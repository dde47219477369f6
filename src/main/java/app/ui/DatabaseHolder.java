package app.ui;

public final class DatabaseHolder {
    public final A1.RoomDatabase database;
    public final AppSecureStore crypto;

    public DatabaseHolder(A1.RoomDatabase database) {
        this.database = database;
        // Each holder gets its own AppSecureStore, separate from AppSecureStore.INSTANCE.
        crypto = new AppSecureStore();
    }
}
