// Stand-in for Room's ForeignKeyWithSequence: d = key id, e = sequence, f = from column, g = to column.
package F1;

public final class e_2 implements Comparable<e_2> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public e_2(int id, int sequence, String from, String to) {
        d = id;
        e = sequence;
        f = from;
        g = to;
    }

    @Override
    public int compareTo(e_2 other) {
        return d != other.d ? Integer.compare(d, other.d) : Integer.compare(e, other.e);
    }
}
