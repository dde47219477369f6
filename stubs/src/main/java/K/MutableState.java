// Stand-in for androidx.compose.runtime.MutableState under the name K.MutableState.
package K;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
