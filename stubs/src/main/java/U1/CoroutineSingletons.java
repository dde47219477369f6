// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a semi-readable name (see U1.a_2).
package U1;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {}
}
