// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under an invented name.
package concurrent;

public final class Scopes {
    private Scopes() {}

    public static Job newJob() { return new o2.h0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static scopes.ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) { return new scopes.ContextScope(context); }
}
