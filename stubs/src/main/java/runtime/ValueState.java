// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ValueState (see K.Q0_2).
package runtime;

public interface ValueState extends MutableState {
}
