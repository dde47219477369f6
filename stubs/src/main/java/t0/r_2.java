// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (M = localToRoot); only merged library internals reach it.
package t0;

public interface r_2 {
    long M(long relativeToLocal);
}
