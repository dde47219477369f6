// Stand-in for androidx.compose.material3.OutlinedTextField (Java: H.h1_2, material.TextFields): the foundation
// BasicTextField (an EditText) with the text of the label, else of the placeholder, as its hint.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Unlike Material3, which draws or applies them, this stub ignores textStyle, the icons, prefix,
 * suffix, supportingText, isError, keyboard options, shape and colors.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = BasicTextField(
    value, onValueChange, modifier, enabled, readOnly, hint = textOf(label ?: placeholder), singleLine = singleLine,
    maxLines = maxLines, visualTransformation = visualTransformation as? L0.G_2 ?: L0.F.d,
)
