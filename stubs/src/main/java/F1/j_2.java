// Stand-in for Room's androidx.room.util.TableInfo (columns, foreign keys, indices; indices take
// part in equals only when both sides know them). readForeignKeyFieldMappings and readIndex are
// Room's TableInfo readers (the code reaches them as H2.d_2.O and H2.d_2.P).
package F1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class j_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public j_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 table = (j_2) other;
        return columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys) && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    // The rows of PRAGMA foreign_key_list, ordered by key id and sequence.
    public static List<e_2> readForeignKeyFieldMappings(I1.c_2 statement) {
        int id = I1.c_2.columnIndexOrThrow(statement, "id");
        int seq = I1.c_2.columnIndexOrThrow(statement, "seq");
        int from = I1.c_2.columnIndexOrThrow(statement, "from");
        int to = I1.c_2.columnIndexOrThrow(statement, "to");
        ArrayList<e_2> rows = new ArrayList<>();
        while (statement.I()) {
            rows.add(new e_2((int) statement.n(id), (int) statement.n(seq), statement.l(from), statement.l(to)));
        }
        Collections.sort(rows);
        return rows;
    }

    // The index's columns and orders from PRAGMA index_xinfo, or null when they cannot be read.
    public static i_2 readIndex(I1.a_2 connection, String name, boolean unique) {
        I1.c_2 statement = connection.W("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = I1.c_2.columnIndex(statement, "seqno");
            int cid = I1.c_2.columnIndex(statement, "cid");
            int column = I1.c_2.columnIndex(statement, "name");
            int desc = I1.c_2.columnIndex(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.I()) {
                if (statement.n(cid) < 0) {
                    continue;
                }
                columns.put(statement.n(seqno), statement.l(column));
                orders.put(statement.n(seqno), statement.n(desc) > 0 ? "DESC" : "ASC");
            }
            return new i_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
