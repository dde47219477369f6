// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED
// is the real marker, so kotlinx.coroutines and the code's own state machines agree on it.
package U1;

public class a_2 {
    a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
