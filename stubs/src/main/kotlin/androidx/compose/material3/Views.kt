// Shared by the material3 stand-ins: how a composable slot becomes a plain string (a button's or a field's label is
// composed while its Text calls are gathered, not shown), and the Android Button a Material button becomes.
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

private var gathering: StringBuilder? = null

/** Inside [textOf]: adds [text] to the label being gathered and returns true. */
internal fun gather(text: String?): Boolean {
    val sink = gathering ?: return false
    if (!text.isNullOrEmpty()) sink.append(if (sink.isEmpty()) text else " $text")
    return true
}

/** The text the Text calls of [content] show, with nothing emitted for them. */
@Composable
internal fun textOf(content: (@Composable () -> Unit)?): String? {
    if (content == null) return null
    val outer = gathering
    val sink = StringBuilder()
    gathering = sink
    content()
    gathering = outer
    return sink.toString()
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
) = LabelledView({ android.widget.Button(it) }, modifier, textOf(content), enabled, onClick) { it.isSelected = selected }
