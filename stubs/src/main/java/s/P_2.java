// Stand-in for androidx.compose.foundation.layout.RowScope as the Java code names it; twins layout.ButtonScope,
// layout.ButtonContentScope. The one instance is s.Q_2.a.
package s;

public interface P_2 extends androidx.compose.foundation.layout.RowScope, layout.ButtonScope, layout.ButtonContentScope {
}
