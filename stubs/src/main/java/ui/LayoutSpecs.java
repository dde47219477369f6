// Stand-in (invented name) for androidx.compose.ui.Alignment.Companion; see W.c_2.
package ui;

public final class LayoutSpecs {
    public static final W.c_2 contentAlignment = W.c_2.n;
    public static final W.c_2 actionsAlignment = W.c_2.m;
}
