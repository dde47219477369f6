// Shared by the material3 stand-ins: how a composable slot becomes a plain string (a button's or a field's label is
// composed while its Text calls are gathered, not shown), and the Android Button a Material button becomes (an Icon
// in its content its top drawable).
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

private var gathering: StringBuilder? = null

/** The drawable of the last Icon gathered into the current label, 0 for none. */
private var gatheredIcon = 0

/** Inside [textOf]: adds [text] (and an Icon's [icon] drawable) to the label being gathered and returns true. */
internal fun gather(text: String?, icon: Int = 0): Boolean {
    val sink = gathering ?: return false
    if (!text.isNullOrEmpty()) sink.append(if (sink.isEmpty()) text else " $text")
    if (icon != 0) gatheredIcon = icon
    return true
}

/** The text the Text calls of [content] show, with nothing emitted for them. */
@Composable
internal fun textOf(content: (@Composable () -> Unit)?): String? = labelOf(content)?.first

/** The text and the Icon drawable (0 for none) that [content] shows, with nothing emitted for them. */
@Composable
private fun labelOf(content: (@Composable () -> Unit)?): Pair<String, Int>? {
    if (content == null) return null
    val outer = gathering
    val outerIcon = gatheredIcon
    val sink = StringBuilder()
    gathering = sink
    gatheredIcon = 0
    content()
    val icon = gatheredIcon
    gathering = outer
    gatheredIcon = outerIcon
    return sink.toString() to icon
}

/** An Android view that shows [label] (or gathers it, inside another label) and calls [onClick] when enabled. */
@Composable
internal fun <T : android.widget.TextView> LabelledView(
    factory: (Context) -> T,
    modifier: Modifier,
    label: String?,
    enabled: Boolean,
    onClick: (() -> Unit)?,
    update: (T) -> Unit = {},
) {
    if (gather(label)) return
    AndroidView(factory, modifier) {
        it.text = label
        it.isEnabled = enabled
        if (onClick == null) it.isClickable = false else it.setOnClickListener { onClick() }
        update(it)
    }
}

@Composable
internal fun ButtonView(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    selected: Boolean = false,
    content: @Composable () -> Unit,
) {
    val (label, icon) = labelOf(content)!!
    LabelledView({ android.widget.Button(it) }, modifier, label, enabled, onClick) {
        it.isSelected = selected
        it.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
    }
}
