// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name (I = step, n = getLong,
// l = getText, C = isNull), AutoCloseable as Room closes it; the one implementation is I1.SQLiteStatement.
package I1;

public interface c_2 extends AutoCloseable {
    boolean I();

    long n(int index);

    String l(int index);

    boolean C(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void close();

    // Room's getColumnIndex / getColumnIndexOrThrow (the code reaches the latter as n0.c_2.n).
    static int columnIndex(c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i)) || ("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    static int columnIndexOrThrow(c_2 statement, String name) {
        int index = columnIndex(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
