// Stand-in (invented name) for androidx.compose.ui.Alignment.Companion; see W.c_2.
package app.uicore;

public final class Alignments {
    public static final W.c_2 START = W.c_2.p;
    public static final W.c_2 CENTER_VERTICALLY = W.c_2.m;
}
