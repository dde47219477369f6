// Stand-in for androidx.compose.ui.Alignment (Java names W.i_2, W.g_2 Horizontal, W.h_2 Vertical; values in W.c_2):
// an alignment is an Android Gravity value.
package androidx.compose.ui

interface Alignment {
    val gravity: Int

    interface Horizontal { val gravity: Int }
    interface Vertical { val gravity: Int }

    companion object {
        val TopStart: Alignment get() = W.c_2.d
        val Center: Alignment get() = W.c_2.h
        val Start: Horizontal get() = W.c_2.p
        val CenterHorizontally: Horizontal get() = W.c_2.q
        val Top: Vertical get() = W.c_2.n
        val CenterVertically: Vertical get() = W.c_2.m
    }
}
