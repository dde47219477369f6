// Stand-in for androidx.compose.material3's Icon (an ImageView with its painter's drawable and its description), the
// progress indicators (indeterminate ProgressBars), SnackbarHostState (H.e2_2 holds its logic) and SnackbarHost (the
// current message as a text, dismissed after a few seconds). Java names: H.q0_2, H.p1_2, H.t1_2.i, H.e2_2.
package androidx.compose.material3

import android.widget.ImageView
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.delay

@Composable
@JvmName("Icon")
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val drawable = (painter as? i0.b_2)?.a ?: 0
    if (!gather(contentDescription, drawable)) AndroidView({ ImageView(it) }, modifier) {
        it.contentDescription = contentDescription
        it.setImageResource(drawable)
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    if (!gather(null)) AndroidView({ ProgressBar(it).apply { isIndeterminate = true } }, modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    if (!gather(null)) AndroidView({ ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal).apply { isIndeterminate = true } }, modifier)
}

class SnackbarHostState : H.e2_2()

@Composable
fun SnackbarHost(hostState: H.e2_2, modifier: Modifier = Modifier, snackbar: Any? = null) {
    val data = hostState.currentSnackbarData ?: return
    Text(data.message, modifier)
    LaunchedEffect(data) {
        delay(4000)
        data.dismiss()
    }
}
