// Stand-in for kotlin.io.CloseableKt.closeFinally under an invented name.
package closeables;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
