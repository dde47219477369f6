// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package s;

/**
 * Uncached: new each call.
 */
public final class N_2 {
    public static O_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
