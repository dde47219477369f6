// Stand-in (invented name) for androidx.compose.ui.text.TextStyle; see G0.M_2.
package app.text;

public class TextAppearance extends androidx.compose.ui.text.TextStyle {
    public TextAppearance(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
