// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour packed in a Long (16 = unspecified, as Java passes).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(16L)
    }
}
