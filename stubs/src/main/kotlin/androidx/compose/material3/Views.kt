// Shared by the material3 stand-ins: how a composable slot becomes a plain string (a button's or a field's label is
// composed while its Text calls are gathered, not shown), and the Android Button a Material button becomes (an Icon
// in its content its top drawable).
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** A label being gathered: the text of its Text calls and the drawable of its last Icon (0 for none). */
private class Label {
    val text = StringBuilder()
    var icon = 0
}

private var gathering: Label? = null

/** Inside [textOf]: adds [text] (and an Icon's [icon] drawable) to the label being gathered and returns true. */
internal fun gather(text: String?, icon: Int = 0): Boolean {
    val sink = gathering ?: return false
    if (!text.isNullOrEmpty()) sink.text.append(if (sink.text.isEmpty()) text else " $text")
    if (icon != 0) sink.icon = icon
    return true
}

/** The text the Text calls of [content] show, with nothing emitted for them. */
@Composable
internal fun textOf(content: (@Composable () -> Unit)?): String? = labelOf(content)?.text?.toString()

/** What [content] shows, gathered with nothing emitted for it. */
@Composable
private fun labelOf(content: (@Composable () -> Unit)?): Label? {
    if (content == null) return null
    val outer = gathering
    val sink = Label()
    gathering = sink
    content()
    gathering = outer
    return sink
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
    val label = labelOf(content)!!
    LabelledView({ android.widget.Button(it) }, modifier, label.text.toString(), enabled, onClick) {
        it.isSelected = selected
        it.setCompoundDrawablesWithIntrinsicBounds(0, label.icon, 0, 0)
    }
}
