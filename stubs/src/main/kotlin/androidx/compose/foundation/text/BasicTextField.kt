// Stand-in for androidx.compose.foundation.text.BasicTextField: a LayoutNode around an EditText showing value;
// the user's edits call onValueChange, and a value the app sets is shown. hint stands for the label/placeholder
// the material text fields pass; a PasswordVisualTransformation (L0.r_2) hides the text.
package androidx.compose.foundation.text

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle

/**
 * hint is not a parameter of the library's BasicTextField. textStyle is not used in this stub, and
 * only a password transformation has an effect, whereas the library applies the text style and any
 * visual transformation.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    hint: String? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    visualTransformation: L0.G_2 = L0.F.d,
) = TextFieldNodes.emit(currentComposer, value, onValueChange, modifier, enabled, readOnly, hint, singleLine, maxLines,
    visualTransformation is L0.r_2)

object TextFieldNodes {
    /** The EditText's watcher: reports the user's edits, not the ones composition makes. */
    private class Watcher(val field: EditText) : TextWatcher {
        var onValueChange: (String) -> Unit = {}
        var setting = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (!setting) onValueChange(s.toString())
        }
    }

    @JvmStatic
    fun emit(
        composer: Composer, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
        readOnly: Boolean, hint: String?, singleLine: Boolean, maxLines: Int, password: Boolean,
    ) = Nodes.emit(composer, ::EditText,
        modifier, null, update = {
            Nodes.set(composer, onValueChange) { update("onValueChange") { view -> watcher(view as EditText).onValueChange = it } }
            Nodes.set(composer, listOf(enabled, readOnly, hint, singleLine, maxLines, password)) {
                update("options") { view ->
                    val field = view as EditText
                    field.isEnabled = enabled
                    field.isFocusable = !readOnly
                    field.hint = hint
                    field.inputType = InputType.TYPE_CLASS_TEXT or when {
                        password -> InputType.TYPE_TEXT_VARIATION_PASSWORD
                        singleLine -> 0
                        else -> InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    }
                    if (maxLines != Int.MAX_VALUE) field.maxLines = maxLines
                }
            }
            Nodes.set(composer, value) {
                update("value") { view ->
                    val field = view as EditText
                    if (field.text.toString() != value) {
                        val watcher = watcher(field)
                        watcher.setting = true
                        field.setText(value)
                        field.setSelection(value.length)
                        watcher.setting = false
                    }
                }
            }
        })

    private val watchers = java.util.WeakHashMap<EditText, Watcher>()

    private fun watcher(field: EditText): Watcher = watchers.getOrPut(field) { Watcher(field).also { field.addTextChangedListener(it) } }
}
