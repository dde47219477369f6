// Stand-in for androidx.compose.ui.unit (Dp and its Int/Float extensions); Java passes dp as plain floats.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
