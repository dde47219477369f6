// Stand-in (invented name) for androidx.compose.ui.Alignment.Companion; see W.c_2.
package composeui;

public final class Alignments {
    public static final W.c_2 rowAlignment = W.c_2.m;
}
