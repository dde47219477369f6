// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ValueState.
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
