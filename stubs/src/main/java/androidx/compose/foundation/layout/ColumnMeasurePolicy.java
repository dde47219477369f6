// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the Java code names it; see s.q_2.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends t0.H_2 {
}
