// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package s;

/**
 * Uncached: new each call.
 */
public final class p_2 {
    public static q_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
