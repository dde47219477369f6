// Stand-in for androidx.compose.material3.ColorScheme as the code reads it (obfuscated H.U_2, made as H.ColorScheme,
// extending the real-named stand-in): the 36 colours in the library's constructor order, as packed Color longs.
package H

import androidx.compose.ui.graphics.Color

open class U_2(vararg c: Long) : androidx.compose.material3.ColorScheme(c[22]) {
    @JvmField val a = c[0] // primary
    @JvmField val n = c[13] // background
    @JvmField val p = c[15] // surface
    @JvmField val q = c[16] // onSurface
    @JvmField val r = c[17] // surfaceVariant
    @JvmField val w = c[22] // error
    @JvmField val B = c[27] // outlineVariant
    val error: Color get() = Color(w)
}
