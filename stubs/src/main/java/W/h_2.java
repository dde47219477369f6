// Stand-in for androidx.compose.ui.Alignment.Vertical as the Java code names it; twin layout.VerticalAlignment.
package W;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, layout.VerticalAlignment {
}
