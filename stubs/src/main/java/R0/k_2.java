// Stand-in for androidx.compose.ui.text.style.TextAlign as the Java code names it (new(3) = Center).
package R0;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
