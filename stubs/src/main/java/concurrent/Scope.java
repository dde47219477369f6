// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see o2.w_2).
package concurrent;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
