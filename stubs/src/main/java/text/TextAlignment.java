// Stand-in (invented name) for androidx.compose.ui.text.style.TextAlign; see R0.k_2.
package text;

public class TextAlignment extends R0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
