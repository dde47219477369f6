// Stand-in for androidx.compose.ui.Alignment (2D, BiasAlignment) as the Java code names it.
package W;

public interface i_2 extends androidx.compose.ui.Alignment {
}
