// Stand-in for androidx.compose.ui.Alignment.Horizontal as the Java code names it.
package W;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
