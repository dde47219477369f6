// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {}

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
