// Stand-in for androidx.compose.runtime's RecomposeScopeImpl (K.q0_2): d = the block updateScope stores. The
// stand-in recomposes whole compositions, so the block is kept but not called.
package K;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
