// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: a box, its children stacked.
package s;

/**
 * Ignores propagateMinConstraints and never caches, unlike Compose.
 */
public final class n_2 {
    public static t0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        int gravity = t0.H_2.gravityOf(alignment);
        return new t0.H_2() {
            @Override
            public int orientation() {
                return 2;
            }

            @Override
            public int gravity() {
                return gravity;
            }
        };
    }
}
