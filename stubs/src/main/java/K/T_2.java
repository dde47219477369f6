// Stand-in for the R8-merged class K.T_2: the type of Composer.Empty (k_2.a) and of the mutation policies
// (g = structural equality, h = referential equality).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class T_2 implements SnapshotMutationPolicy<Object>, runtime.ComposerEmptyType, runtime.EmptyMarker {
    public static final T_2 g = new T_2(1);
    public static final T_2 h = new T_2(2);
    private final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
