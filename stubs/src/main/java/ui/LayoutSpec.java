// Stand-in (invented name) for androidx.compose.ui.Alignment.Vertical; see W.h_2.
package ui;

public interface LayoutSpec extends androidx.compose.ui.Alignment.Vertical {
}
