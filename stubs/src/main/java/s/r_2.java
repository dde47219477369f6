// Stand-in for androidx.compose.foundation.layout.ColumnScope as the Java code names it; the instance is a.
package s;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    r_2 a = new r_2() { };
}
