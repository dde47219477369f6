// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour; b() = the colour).
package d0;

public final class I_2 {
    public final long a;

    public I_2(long color) {
        a = color;
    }

    public long b() {
        return a;
    }
}
