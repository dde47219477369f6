// Stand-in for androidx.compose.runtime.State under the name K.Q0_2.
package K;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
