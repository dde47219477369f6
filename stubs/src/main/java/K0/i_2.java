// Stand-in for androidx.compose.ui.text.font.FontStyle (a = value; 1 = Italic).
package K0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
