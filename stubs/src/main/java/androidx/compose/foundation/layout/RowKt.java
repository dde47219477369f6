// Stand-in for androidx.compose.foundation.layout.RowKt as the Java code calls it: rowMeasurePolicy; see s.N_2.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
