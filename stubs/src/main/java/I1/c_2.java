// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name (I = step, n = getLong,
// l = getText, C = isNull); the one implementation is I1.SQLiteStatement.
package I1;

public interface c_2 {
    boolean I();

    long n(int index);

    String l(int index);

    boolean C(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void close();
}
