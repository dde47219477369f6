// Stand-in for androidx.compose.runtime.State under the name K.Q0_2. The state names form one chain (raw, so that
// Java can pass them where Kotlin wants a MutableState<T>): Q0_2 <- K.MutableState <- Y_2 <- runtime.MutableState
// <- runtime.ValueState <- SnapshotMutableStateImpl.
package K;

public interface Q0_2 extends androidx.compose.runtime.State {
}
