// Stand-in for androidx.compose.foundation's clickable, and foundation.selection's toggleable and selectable: a
// ClickableElement that the layout node turns into a click listener on its view (honouring enabled).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    then(ClickableElement(enabled) { onValueChange(!value) })

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick))
