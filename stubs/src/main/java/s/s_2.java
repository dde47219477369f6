// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package s;

public final class s_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final s_2 a = new s_2();
}
