// Stand-in for Room's TableInfo.Column: equal when name, type affinity, notNull and primary key
// position agree (and default values, where both sides have one).
package F1;

import java.util.Locale;
import java.util.Objects;

/**
 * Compares columns by name, nullability, key position, affinity and default; unlike Room,
 * createdFrom is ignored and two set defaults must match as plain strings.
 */
public final class g_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    private String affinity() {
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        return upper.contains("INT") ? "INTEGER" : upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") ? "TEXT"
                : upper.contains("BLOB") ? "BLOB" : upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 column = (g_2) other;
        return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition && affinity().equals(column.affinity())
                && (defaultValue == null || column.defaultValue == null || defaultValue.equals(column.defaultValue));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
