// Stand-in for androidx.compose.ui.text.font.FontWeight (d = weight; h = Bold, f = SemiBold).
package K0;

public final class k_2 {
    public static final k_2 h = new k_2(700);
    public static final k_2 f = new k_2(600);

    public final int d;

    public k_2(int weight) {
        d = weight;
    }
}
