// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.KeyedLambda.
package lambdas;

public class KeyedLambda extends S.d_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
