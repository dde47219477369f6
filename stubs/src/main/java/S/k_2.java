// Stand-in for the Compose runtime's internal ThreadMap (S.k_2), which only merged library internals reach.
package S;

public final class k_2 {
    public Object[] c = new Object[0];

    public int a(long threadId) {
        throw new UnsupportedOperationException("S.k_2.a");
    }

    public k_2 b(long threadId, Object value) {
        throw new UnsupportedOperationException("S.k_2.b");
    }
}
