// Stand-in for kotlin.ResultKt.throwOnFailure and Intrinsics.compare(long, long) under an invented name.
package H2;

public final class ResourceHelper {
    private ResourceHelper() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static int compare(long a, long b) { return Long.compare(a, b); }
}
