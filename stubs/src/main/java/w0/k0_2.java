// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as the Java code reads it (h LocalDensity,
// e LocalClipboardManager, g LocalGraphicsContext, v LocalScrollCaptureInProgress, r LocalUriHandler), plus the
// locals only the Kotlin names reach (LocalSoftwareKeyboardController, LocalView). ComposeView provides them.
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    public static final ProvidableCompositionLocal<Object> h = local("LocalDensity");
    public static final ProvidableCompositionLocal<Object> e = local("LocalClipboardManager");
    public static final ProvidableCompositionLocal<Object> g = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> v = new ProvidableCompositionLocal<>(() -> false);
    public static final ProvidableCompositionLocal<Object> r = local("LocalUriHandler");
    public static final ProvidableCompositionLocal<Object> keyboard = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> view = local("LocalView");

    /** A local that the host must provide. */
    public static ProvidableCompositionLocal<Object> local(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
