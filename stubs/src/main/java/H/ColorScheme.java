// Stand-in for androidx.compose.material3.ColorScheme's constructor as the Java code calls it (the 36 colours in the
// library's order); the class is H.U_2.
package H;

public final class ColorScheme extends U_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
