// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = the instance, a(modifier) = weight(1f).
package s;

public final class Q_2 implements P_2 {
    public static final Q_2 a = new Q_2();

    public W.q_2 a(androidx.compose.ui.Modifier modifier) {
        return (W.q_2) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
