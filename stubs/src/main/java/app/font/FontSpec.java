// Stand-in (invented name) for androidx.compose.ui.text.style.TextAlign: its one use (app.ui.TextContent) passes it
// as StyledText's textAlign; see R0.k_2.
package app.font;

public class FontSpec extends R0.k_2 {
    public FontSpec(int value) {
        super(value);
    }
}
