// Stand-in for rememberComposableLambda (androidx.compose.runtime.internal) under the invented name lambdas.ComposableFactory.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableFactory {
    public static S.d_2 rememberLambda(int key, Object block, Composer composer) { return S.j_2.d(key, block, composer); }
}
