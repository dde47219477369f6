// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState (see K.Q0_2).
package runtime;

public interface MutableState extends K.Y_2 {
}
