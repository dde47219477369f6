// Stand-in for androidx.compose.foundation.layout's Kotlin size and padding modifiers (same elements as the Java
// SizeKt c_2 / PaddingKt b_2): kept as values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
fun Modifier.height(height: Dp): Modifier = then(SizeElement("height", height.value))
fun Modifier.width(width: Dp): Modifier = then(SizeElement("width", width.value))
fun Modifier.size(size: Dp): Modifier = then(SizeElement("size", size.value, size.value))
fun Modifier.padding(all: Dp): Modifier = b_2.g(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = b_2.h(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    b_2.j(this, start.value, top.value, end.value, bottom.value, 0)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.f(this, paddingValues)
fun Modifier.imePadding(): Modifier = b_2.e(this)
