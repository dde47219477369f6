// Stand-in for androidx.compose.material3.ColorSchemeKt as the Java code names it: LocalColorScheme and
// lightColorScheme (H.W_2.a is the same local).
package H;

public final class ColorSchemeKt {
    public static final Object LocalColorScheme = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;

    public static ColorScheme lightColorScheme() {
        return androidx.compose.material3.MaterialThemeKt.lightColorScheme();
    }
}
