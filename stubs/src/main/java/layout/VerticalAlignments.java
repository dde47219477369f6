// Stand-in (invented name) for androidx.compose.ui.Alignment.Companion; see W.c_2.
package layout;

public final class VerticalAlignments {
    public static final W.c_2 DEFAULT = W.c_2.n;
}
