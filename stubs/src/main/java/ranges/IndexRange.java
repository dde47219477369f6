// Stand-in for kotlin.ranges.IntRange (first..last, iterated by ranges.IndexIterator) under an invented name.
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) { this.first = first; this.last = last; }

    @Override
    public java.util.Iterator<Integer> iterator() { return new IndexIterator(first, last); }
}
