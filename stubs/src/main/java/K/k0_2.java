// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name K.k0_2.
package K;

public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
