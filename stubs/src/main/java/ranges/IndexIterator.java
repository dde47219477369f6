// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name (hasNext renamed hasMore, nextInt nextIndex).
package ranges;

public final class IndexIterator implements java.util.Iterator<Integer> {
    public boolean hasMore;
    private final int last;
    private int next;

    /**
     * Steps by one only; Kotlin's IntProgressionIterator takes a step argument.
     */
    public IndexIterator(int first, int last) { this.next = first; this.last = last; this.hasMore = first <= last; }

    public int nextIndex() {
        int value = next;
        if (!hasMore) throw new java.util.NoSuchElementException();
        if (value == last) hasMore = false; else next++;
        return value;
    }

    @Override
    public boolean hasNext() { return hasMore; }

    @Override
    public Integer next() { return nextIndex(); }
}
