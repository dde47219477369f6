// Stand-in for rememberComposableLambda (androidx.compose.runtime.internal) under the invented name S.ComposableLambdas.
package S;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static d_2 rememberLambda(int key, Object block, Composer composer) { return j_2.d(key, block, composer); }
}
