// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow. TextAlign is an open class (Java makes it
// as R0.k_2 / text.TextAlignment), TextOverflow a value class over Int.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
