// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController as the Java code names it (the one made is
// w0.l0_2).
package w0;

public interface R0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
