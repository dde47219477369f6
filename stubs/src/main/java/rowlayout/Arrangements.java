// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement's values; see s.j_2.
package rowlayout;

public final class Arrangements {
    public static final s.g_2 ROW = s.j_2.a;
}
