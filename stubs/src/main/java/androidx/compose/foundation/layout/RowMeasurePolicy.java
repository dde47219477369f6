// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the Java code names it; see s.O_2.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends t0.H_2 {
}
