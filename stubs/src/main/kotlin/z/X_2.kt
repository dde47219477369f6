// Stand-in for foundation's text with link clicks as the Java code calls it: d(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick, composer, changed); see androidx.compose.foundation.text.TextNodes.
package z

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object X_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        text: G0.g_2, modifier: Modifier?, style: G0.M_2?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Function1<*, *>?, composer: Composer, changed: Int,
    ) = androidx.compose.foundation.text.TextNodes.emit(composer, text, modifier ?: Modifier, style,
        if (overflow == 0) 1 else overflow, if (maxLines <= 0) Int.MAX_VALUE else maxLines, 16L, null,
        onClick as ((Int) -> Unit)?)
}
