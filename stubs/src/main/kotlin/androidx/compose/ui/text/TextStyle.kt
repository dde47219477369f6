// Stand-in for androidx.compose.ui.text.TextStyle (Java twin G0.M_2, the class made):
// the few values a TextView can show.
package androidx.compose.ui.text

open class TextStyle(
    @JvmField val color: Long = 16L,
    /** Font size in sp; NaN = unspecified. */
    @JvmField val fontSize: Float = Float.NaN,
    /** Font weight 1..1000; 0 = unspecified. */
    @JvmField val fontWeight: Int = 0,
) {
    /** This style with the values of [other] that are specified. */
    open fun merge(other: TextStyle?): TextStyle = if (other == null) this else G0.M_2(
        if (other.color != 16L) other.color else color,
        if (!other.fontSize.isNaN()) other.fontSize else fontSize,
        if (other.fontWeight != 0) other.fontWeight else fontWeight,
    )
}
