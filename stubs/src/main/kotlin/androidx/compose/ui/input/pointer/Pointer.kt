// Stand-in for androidx.compose.ui.input.pointer's Kotlin API (PointerInputChange = p0.r_2, PointerEvent = p0.j_2,
// AwaitPointerEventScope, PointerEventPass, buttons). The stand-in UI sends no pointer events (Android views take the
// touches), so a pointerInput block waits for ever.
package androidx.compose.ui.input.pointer

typealias PointerInputChange = p0.r_2
typealias PointerEvent = p0.j_2

enum class PointerEventPass { Initial, Main, Final }

class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToDown(): Boolean = !b() && pressed && !previousPressed
