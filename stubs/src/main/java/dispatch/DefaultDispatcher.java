// Stand-in for kotlinx.coroutines' Dispatchers.Default type under an invented name (see v2.e_2).
package dispatch;

public class DefaultDispatcher extends v2.e_2 {
    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) { super(dispatcher); }
}
