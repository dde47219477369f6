// Stand-in for kotlinx.coroutines.CoroutineScope under semi-readable name (see o2.w_2).
package o2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
