// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ResultStateSetter.
package runtime;

public interface ResultStateSetter extends androidx.compose.runtime.MutableState<Object> {
}
