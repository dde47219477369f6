// Stand-in for androidx.compose.runtime.MutableState under the name K.MutableState (see Q0_2).
package K;

public interface MutableState extends Q0_2, androidx.compose.runtime.MutableState {
}
