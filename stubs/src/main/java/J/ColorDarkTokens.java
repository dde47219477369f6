// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: Material 3's baseline dark colours, as packed
// Color longs (ARGB in the high 32 bits).
package J;

public final class ColorDarkTokens {
    private static long c(int argb) {
        return (long) argb << 32;
    }

    public static final long Primary = c(0xFFD0BCFF), OnPrimary = c(0xFF381E72), PrimaryContainer = c(0xFF4F378B),
            OnPrimaryContainer = c(0xFFEADDFF), InversePrimary = c(0xFF6650A4), Secondary = c(0xFFCCC2DC),
            OnSecondary = c(0xFF332D41), SecondaryContainer = c(0xFF4A4458), OnSecondaryContainer = c(0xFFE8DEF8),
            Tertiary = c(0xFFEFB8C8), OnTertiary = c(0xFF492532), TertiaryContainer = c(0xFF633B48),
            OnTertiaryContainer = c(0xFFFFD8E4), Background = c(0xFF141218), OnBackground = c(0xFFE6E0E9),
            Surface = c(0xFF141218), OnSurface = c(0xFFE6E0E9), SurfaceVariant = c(0xFF49454F),
            OnSurfaceVariant = c(0xFFCAC4D0), InverseSurface = c(0xFFE6E0E9), InverseOnSurface = c(0xFF322F35),
            Error = c(0xFFF2B8B5), OnError = c(0xFF601410), ErrorContainer = c(0xFF8C1D18),
            OnErrorContainer = c(0xFFF9DEDC), Outline = c(0xFF938F99), OutlineVariant = c(0xFF49454F),
            Scrim = c(0xFF000000), SurfaceBright = c(0xFF3B383E), SurfaceDim = c(0xFF141218),
            SurfaceContainer = c(0xFF211F26), SurfaceContainerHigh = c(0xFF2B2930),
            SurfaceContainerHighest = c(0xFF36343B), SurfaceContainerLow = c(0xFF1D1B20),
            SurfaceContainerLowest = c(0xFF0F0D13);
}
