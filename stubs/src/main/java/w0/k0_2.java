// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as the Java code reads it (h LocalDensity,
// e LocalClipboardManager, g LocalGraphicsContext, v LocalScrollCaptureInProgress, r LocalUriHandler), plus the
// locals only the Kotlin names reach (LocalSoftwareKeyboardController, LocalView). ComposeView provides them.
package w0;

public final class k0_2 {
    public static final K.R0_2 h = local("LocalDensity");
    public static final K.R0_2 e = local("LocalClipboardManager");
    public static final K.R0_2 g = new K.R0_2(() -> null);
    public static final K.R0_2 v = new K.R0_2(() -> false);
    public static final K.R0_2 r = local("LocalUriHandler");
    public static final K.R0_2 keyboard = new K.R0_2(() -> null);
    public static final K.R0_2 view = local("LocalView");

    /** A local that the host must provide. */
    public static K.R0_2 local(String name) {
        return new K.R0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
