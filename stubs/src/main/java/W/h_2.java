// Stand-in for androidx.compose.ui.Alignment.Vertical as the Java code names it; twins ui.LayoutSpec, layout.VerticalAlignment.
package W;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, ui.LayoutSpec, layout.VerticalAlignment {
}
