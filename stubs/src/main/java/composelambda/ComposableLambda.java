// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composelambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends S.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
