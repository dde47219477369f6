// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name (W = prepare); the one
// implementation is I1.SQLiteConnection.
package I1;

public interface a_2 {
    c_2 W(String sql);
}
