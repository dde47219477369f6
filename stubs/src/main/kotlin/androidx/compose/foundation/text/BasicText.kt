// Stand-in for androidx.compose.foundation.text.BasicText (and the Java-named ClickableText z.X_2): a LayoutNode
// around a TextView showing the text with the style's colour, size and weight, the alignment and line limits.
// Link annotations (G0.G_2) of an AnnotatedString become clickable spans that call onClick with their offset.
package androidx.compose.foundation.text

import android.graphics.Typeface
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle(),
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
) = TextNodes.emit(currentComposer, text, modifier, style, overflow.value, maxLines, color.value, textAlign, null)

@Composable
fun BasicText(
    text: G0.g_2,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle(),
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onClick: ((Int) -> Unit)? = null,
) = TextNodes.emit(currentComposer, text, modifier, style, overflow.value, maxLines, 16L, null, onClick)

object TextNodes {
    /** The ARGB of a packed Color, or null when unspecified. */
    @JvmStatic
    fun argb(color: Long): Int? = if (color == 16L) null else (color ushr 32).toInt()

    @JvmStatic
    fun emit(
        composer: Composer, text: CharSequence, modifier: Modifier, style: TextStyle?, overflow: Int, maxLines: Int,
        color: Long, textAlign: TextAlign?, onClick: ((Int) -> Unit)?,
    ) = Nodes.emit(composer, ::TextView, modifier, null, update = {
        Nodes.set(composer, listOf(text, style, overflow, maxLines, color, textAlign?.value, onClick)) {
            update("text") { view -> show(view as TextView, text, style, overflow, maxLines, color, textAlign, onClick) }
        }
    })

    private fun show(
        view: TextView, text: CharSequence, style: TextStyle?, overflow: Int, maxLines: Int, color: Long,
        textAlign: TextAlign?, onClick: ((Int) -> Unit)?,
    ) {
        val links = (text as? G0.g_2)?.a?.filter { it.a is G0.G_2 }.orEmpty()
        if (links.isNotEmpty() && onClick != null) {
            val spannable = SpannableString(text.toString())
            for (link in links) spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick(link.b)
            }, link.b, link.c, 0)
            view.text = spannable
            view.movementMethod = LinkMovementMethod.getInstance()
        } else {
            view.text = text.toString()
        }
        (argb(color) ?: style?.let { argb(it.color) })?.let { view.setTextColor(it) }
        style?.fontSize?.takeIf { !it.isNaN() }?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        if (style != null && style.fontWeight >= 600) view.setTypeface(view.typeface, Typeface.BOLD)
        if (maxLines != Int.MAX_VALUE && maxLines > 0) view.maxLines = maxLines
        if (overflow == TextOverflow.Ellipsis.value) view.ellipsize = TextUtils.TruncateAt.END
        when (textAlign?.value) {
            3 -> view.gravity = Gravity.CENTER_HORIZONTAL
            2, 6 -> view.gravity = Gravity.END
        }
    }
}
