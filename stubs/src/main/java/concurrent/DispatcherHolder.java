// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Dispatchers.Default).
package concurrent;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final dispatch.DefaultDispatcher DEFAULT = new dispatch.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
