// Stand-in for androidx.compose.material3.Shapes (obfuscated H.R1_2): b = small, d = large rounded corners.
package H;

public final class R1_2 {
    public final y.d_2 b = y.e_2.a(8f), d = y.e_2.a(16f);
}
