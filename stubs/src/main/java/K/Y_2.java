// Stand-in for androidx.compose.runtime.MutableState under the name K.Y_2 (see Q0_2).
package K;

public interface Y_2 extends MutableState {
}
