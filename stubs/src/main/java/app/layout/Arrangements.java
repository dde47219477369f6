// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement's values; see s.j_2.
package app.layout;

public final class Arrangements {
    public static final s.g_2 TOP = s.j_2.a;
    public static final s.g_2 START = s.j_2.a;
}
