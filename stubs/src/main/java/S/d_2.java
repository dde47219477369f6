// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name S.d_2 (the class that is
// created for every composable lambda): h = invoke(composer, changed).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object h(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
