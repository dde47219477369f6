// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see o2.w_2).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
