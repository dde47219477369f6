// Stand-in (invented name) for androidx.compose.ui.Alignment.Vertical; see W.h_2.
package layout;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
