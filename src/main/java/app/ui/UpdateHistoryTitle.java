/*
 * Given a database connection, renames one reading history row and stamps its updatedAt, then
 * returns as an Integer the count that g2.DBUtil.changes reports after the single step.
 */
package app.ui;

public final class UpdateHistoryTitle implements d2.Function1 {
    public final String $title;
    public final long $updatedAt;
    public final String $id;

    public UpdateHistoryTitle(String title, long updatedAt, String id) {
        this.$title = title;
        this.$updatedAt = updatedAt;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            I1.SQLiteConnection sQLiteConnection = (I1.SQLiteConnection) obj;
            I1.SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("UPDATE reading_history SET title = ?, updatedAt = ? WHERE id = ?");
            try {
                String str = this.$title;
                long j = this.$updatedAt;
                String str2 = this.$id;
                // Placeholders are bound in SQL order (title 1, timestamp 2, id 3); bindText takes
                // the value first, while bindLong takes the index first.
                sQLiteStatementPrepare.bindText(str, 1);
                sQLiteStatementPrepare.bindLong(2, j);
                sQLiteStatementPrepare.bindText(str2, 3);
                sQLiteStatementPrepare.step();
                return Integer.valueOf(g2.DBUtil.changes(sQLiteConnection));
            } finally {
                // Closed whether the step succeeds or throws.
                sQLiteStatementPrepare.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown as the same object, so callers see its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
