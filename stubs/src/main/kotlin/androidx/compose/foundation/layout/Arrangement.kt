// Stand-in for androidx.compose.foundation.layout.Arrangement (Java names s.j_2 values, s.g_2 the class made,
// s.b_2/s.d_2/s.e_2/s.h_2 types): kept as a value, LinearLayout does the placing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = s.j_2.a
    val Top: Vertical get() = s.j_2.a
    val Center: HorizontalOrVertical get() = s.j_2.c
    val SpaceBetween: HorizontalOrVertical get() = s.j_2.e
    fun spacedBy(space: Dp): HorizontalOrVertical = s.g_2(space.value)
}
