// Stand-in for androidx.compose.ui.semantics.CollectionInfo (a rowCount, b columnCount); see D0.o_2.
package D0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
