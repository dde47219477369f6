// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name (W = prepare); the one
// implementation is I1.SQLiteConnection.
package I1;

public interface a_2 {
    c_2 W(String sql);

    // androidx.sqlite's execSQL (the code reaches it as H2.l_2.t).
    static void execSQL(a_2 connection, String sql) {
        c_2 statement = connection.W(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }
}
