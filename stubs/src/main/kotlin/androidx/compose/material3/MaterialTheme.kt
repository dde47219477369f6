// Stand-in for androidx.compose.material3's theme: MaterialTheme (the composable that provides a colour scheme,
// shapes and typography, and the object that reads them), their composition locals, LocalContentColor (a boxed
// d0.q_2 colour), LocalTextStyle and lightColorScheme (Material 3's baseline light colours). The value classes are
// H.U_2, H.R1_2 and H.F2_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

@JvmField val LocalColorScheme = staticCompositionLocalOf<H.U_2> { lightColorScheme() }
@JvmField val LocalTypography = staticCompositionLocalOf { H.F2_2() }
@JvmField val LocalShapes = staticCompositionLocalOf { H.R1_2() }
@JvmField val LocalContentColor = staticCompositionLocalOf { d0.q_2(d0.q_2.b) }
@JvmField val LocalTextStyle = staticCompositionLocalOf<TextStyle> { TextStyle() }

private fun c(argb: Long) = argb shl 32

fun lightColorScheme(): H.ColorScheme = H.ColorScheme(
    c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF),
    c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF),
    c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35),
    c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0),
    c(0xFF000000), c(0xFFFEF7FF), c(0xFFDED8E1), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA),
    c(0xFFFFFFFF),
)

@Composable
fun MaterialTheme(
    colorScheme: H.U_2 = MaterialTheme.colorScheme,
    shapes: H.R1_2 = MaterialTheme.shapes,
    typography: H.F2_2 = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(
    LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography,
    LocalTextStyle provides typography.j, content = content,
)

object MaterialTheme {
    val colorScheme: H.U_2 @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: H.F2_2 @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: H.R1_2 @Composable @ReadOnlyComposable get() = LocalShapes.current
}
