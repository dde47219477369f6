// Stand-in for kotlinx.coroutines.launch (launch$default) under an invented name (see o2.y_2.t).
package tasks;

public final class Tasks {
    private Tasks() {}

    public static o2.h0_2 start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return o2.y_2.t(scope, context, block, mask);
    }
}
