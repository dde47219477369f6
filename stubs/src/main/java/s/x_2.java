// Stand-in for androidx.compose.foundation.layout.WindowInsets (the empty insets a Scaffold is given); kept as a value.
package s;

public final class x_2 {
    public x_2() {
    }
}
