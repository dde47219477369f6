// Stand-in for kotlinx.coroutines.CoroutineScope under invented name (see o2.w_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
