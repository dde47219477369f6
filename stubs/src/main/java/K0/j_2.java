// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = value); only merged library internals read it.
package K0;

public final class j_2 {
    public int a;
}
