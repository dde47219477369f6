// Stand-in for kotlinx.coroutines.CoroutineScope under invented name (see o2.w_2).
package concurrent;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
