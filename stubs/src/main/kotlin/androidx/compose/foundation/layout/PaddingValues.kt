// Stand-in for androidx.compose.foundation.layout.PaddingValues (made as s.J_2): four dp values, kept.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    val values: FloatArray
}

fun PaddingValues(all: Dp): PaddingValues = s.J_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    s.J_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
