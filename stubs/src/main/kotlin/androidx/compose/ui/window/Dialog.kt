// Stand-in for androidx.compose.ui.window.Dialog: its content stays in the composition (same state and composition
// locals) as a LayoutNode whose children show in an android.app.Dialog instead of in the parent view. The node's own
// view is an invisible placeholder: the dialog shows while it is attached (composed) and is dismissed when it leaves;
// back or an outside touch calls onDismissRequest.
package androidx.compose.ui.window

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val composer = currentComposer
    Nodes.emit(composer, ::DialogHost, Modifier, null, update = {
        Nodes.set(composer, onDismissRequest) { update("dismiss") { view -> (view as DialogHost).onDismissRequest = it } }
        Nodes.set(composer, properties) { update("properties") { view -> (view as DialogHost).properties(it) } }
    }) { content() }
}

/** The placeholder view of a dialog node; the node's children go in [content], shown in [dialog]. */
class DialogHost(context: Context) : View(context), v0.G_2.Host {
    var onDismissRequest: () -> Unit = {}
    val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val dialog = android.app.Dialog(context).apply {
        setContentView(ScrollView(context).apply { addView(content) })
        setOnCancelListener { onDismissRequest() }
    }

    init {
        visibility = GONE
    }

    fun properties(properties: DialogProperties) {
        dialog.setCancelable(properties.dismissOnBackPress)
        dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside)
    }

    override fun contentGroup() = content

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        dialog.show()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dialog.dismiss()
    }
}
