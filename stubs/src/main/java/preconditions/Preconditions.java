// Stand-in (invented name) for androidx.compose.foundation.layout's throwIllegalArgumentException; see t.a_2.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        t.a_2.a(message);
    }
}
