// Stand-in for androidx.compose.material3's buttons and selection controls, each the nearest Android widget: Button,
// OutlinedButton, TextButton (an android.widget.Button showing the text of its content, clickable while enabled),
// FilterChip and SegmentedButton (a Button, selected when chosen) in a SingleChoiceSegmentedButtonRow, Switch,
// Checkbox and RadioButton (the compound buttons); also ExperimentalMaterial3Api. Java names: H.t1_2, H.T_2, H.K_2,
// androidx.compose.material3.a_2, material.*, app.material.*.
package androidx.compose.material3

import android.widget.CompoundButton
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * shape, colors, elevation, border, contentPadding and interactionSource are not used by this
 * stub's Button, OutlinedButton or TextButton, unlike the library, which applies them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonView(onClick, modifier, enabled) { s.Q_2.a.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonView(onClick, modifier, enabled) { s.Q_2.a.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonView(onClick, modifier, enabled) { s.Q_2.a.content() }

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = ButtonView(onClick, modifier, enabled, selected, label)

interface SingleChoiceSegmentedButtonRowScope : RowScope

private object SegmentedRowScope : SingleChoiceSegmentedButtonRowScope, s.P_2

@Composable
fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) = Row(modifier) { SegmentedRowScope.content() }

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    icon: Any? = null,
    label: @Composable () -> Unit,
) = ButtonView(onClick, modifier.weight(1f), enabled, selected, label)

object SegmentedButtonDefaults {
    /** The shape of the index-th of count buttons: all are the theme's small shape here. */
    @Composable
    fun itemShape(index: Int, count: Int): y.d_2 = MaterialTheme.shapes.b
}

/** A compound button showing [checked]; a click asks [onCheckedChange] for the other value. */
@Composable
private fun <T : CompoundButton> Toggle(
    factory: (android.content.Context) -> T,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
) = AndroidView(factory, modifier) {
    it.setOnCheckedChangeListener(null)
    it.isChecked = checked
    it.isEnabled = enabled
    if (onCheckedChange == null) it.isClickable = false
    else it.setOnCheckedChangeListener { view, now -> view.isChecked = !now; onCheckedChange(now) }
}

/**
 * thumbContent and colors are not used in this stub, unlike the library's Switch, which draws
 * both.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) = Toggle({ android.widget.Switch(it) }, checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle({ android.widget.CheckBox(it) }, checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle({ android.widget.RadioButton(it) }, selected, onClick?.let { click -> { _: Boolean -> click() } }, modifier, enabled)

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
