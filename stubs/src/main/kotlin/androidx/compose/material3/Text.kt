// Stand-in for androidx.compose.material3.Text (Java: H.z2_2, material.TextComponents): the text
// in a TextView (BasicText) with its style, colour, alignment and line limits. Inside a button's or field's label
// it adds its text to the label being gathered instead (see Views.kt).
package androidx.compose.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    if (gather(text)) return
    BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, textAlign)
}
