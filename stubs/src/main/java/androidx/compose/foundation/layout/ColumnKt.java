// Stand-in for androidx.compose.foundation.layout.ColumnKt as the Java code calls it: columnMeasurePolicy; see s.p_2.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
