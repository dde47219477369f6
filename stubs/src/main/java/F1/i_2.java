// Stand-in for Room's TableInfo.Index.
package F1;

import java.util.List;
import java.util.Objects;

/**
 * Equal only when toString matches, unlike Room, which equates any two index_-prefixed names.
 */
public final class i_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public i_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
