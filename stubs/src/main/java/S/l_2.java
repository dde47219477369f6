// Stand-in for the Compose runtime's internal main-thread id holder (S.l_2), which only merged library internals read.
package S;

public final class l_2 {
    public static final long a = -1L;
}
