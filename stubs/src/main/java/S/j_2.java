// Stand-in for the R8-merged S.j_2: d = rememberComposableLambda (androidx.compose.runtime.internal); a = the empty
// thread map and b = the current thread id of SnapshotThreadLocal, which only merged library internals reach.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    public static final k_2 a = new k_2();

    public static long b() {
        throw new UnsupportedOperationException("S.j_2.b");
    }

    public static d_2 d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
