// Stand-in for androidx.compose.ui.platform.ClipboardManager (the one made is w0.i_2).
package w0;

public interface h0_2 {
}
