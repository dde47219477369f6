// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured here; a policy only tells the layout
// node how to show its children (orientation: 0 column, 1 row, 2 box) and their gravity.
package t0;

public interface H_2 {
    int orientation();

    int gravity();

    static int gravityOf(Object alignment) {
        return alignment instanceof W.c_2 ? ((W.c_2) alignment).gravity : 0;
    }
}
