// Stand-in for androidx.compose.ui.input.pointer.util's InlineClassHelper: a = throwIllegalArgumentException.
package s0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
