// Stand-in for androidx.compose.foundation.layout's InlineClassHelper: a = throwIllegalArgumentException.
package t;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
