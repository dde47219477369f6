// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a coroutine context, under every scope name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements o2.w_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
