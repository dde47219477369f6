// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the Java code reads it
// (a = LocalConfiguration, b = LocalContext); the Kotlin names are in PlatformLocals.kt. ComposeView provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.R0_2 a = w0.k0_2.local("LocalConfiguration");
    public static final K.R0_2 b = w0.k0_2.local("LocalContext");
}
