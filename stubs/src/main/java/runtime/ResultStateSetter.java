// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ResultStateSetter (see K.Q0_2).
package runtime;

public interface ResultStateSetter extends ValueState {
}
