// Stand-in for androidx.compose.ui.graphics.Canvas; nothing is drawn by the stand-in UI.
package d0;

public interface o_2 {
}
