// Stand-in for rememberComposableLambda (androidx.compose.runtime.internal) under the invented name
// app.lambda.ComposableLambdaFactory.
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    public static S.d_2 rememberLambda(int key, Object block, Composer composer) { return S.j_2.d(key, block, composer); }
}
