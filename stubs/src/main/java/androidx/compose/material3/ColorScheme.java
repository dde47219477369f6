// Stand-in for androidx.compose.material3.ColorScheme as the Java code reads it: its error colour (a packed Color
// long). The one colour-scheme class, H.U_2, extends it.
package androidx.compose.material3;

public abstract class ColorScheme {
    public final long error;

    protected ColorScheme(long error) {
        this.error = error;
    }
}
