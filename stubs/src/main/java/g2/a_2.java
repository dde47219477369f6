// Stand-in for a merged static holder: foundation's ScrollKt (R = rememberScrollState, U = verticalScroll, kept as
// a value) and Kotlin's AutoCloseableKt (l = closeFinally).
package g2;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** A scroll state: nothing scrolls by itself here, the position is kept. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState R(Object composer) {
        return new ScrollState();
    }

    public static W.q_2 U(Modifier modifier, Object state, boolean enabled) {
        return (W.q_2) modifier;
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                a_2.<RuntimeException>sneaky(t);
            }
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
