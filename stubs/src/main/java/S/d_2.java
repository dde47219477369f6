// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name S.d_2 (the class that is
// created for every composable lambda), also under the code's names for Function2/3 (h, g = invoke).
package S;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl implements d2.e_2<Object, Object, Object>, d2.f_2<Object, Object, Object, Object> {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
