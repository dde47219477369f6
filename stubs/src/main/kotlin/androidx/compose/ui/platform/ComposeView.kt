// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that hosts a composition. The root LayoutNode
// (v0.G_2) is around the view itself; the applier over it is the app's own app.report.ReportAiClient(root) (stubs/
// cannot name app classes, so it is found by name; applierFactory can be set instead). setContent composes at once
// with the platform composition locals provided; the composition is disposed when the view leaves its window and
// made again when it comes back.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext

class ComposeView(context: Context) : FrameLayout(context) {
    private val root = v0.G_2(this).also { it.q = v0.G_2.Owner { requestLayout() } }
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var content: (@Composable () -> Unit)? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        compose()
    }

    private fun compose() {
        val content = content ?: return
        val composition = composition ?: Composition(applierFactory(root), Recomposer(EmptyCoroutineContext).also { recomposer = it })
        this.composition = composition
        composition.setContent { ProvidePlatformLocals(this, content) }
    }

    fun disposeComposition() {
        composition?.dispose()
        recomposer?.cancel()
        composition = null
        recomposer = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    companion object {
        /** Makes the applier over a root node; by default the app's own (app.report.ReportAiClient). */
        @JvmStatic
        var applierFactory: (v0.G_2) -> K.c_2 = { root ->
            Class.forName("app.report.ReportAiClient").getConstructor(v0.G_2::class.java).newInstance(root) as K.c_2
        }
    }
}

/** Provides the platform composition locals of the host view. */
@Composable
internal fun ProvidePlatformLocals(view: android.view.View, content: @Composable () -> Unit) {
    val context = view.context
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides context.resources.configuration,
        LocalView provides view,
        LocalClipboardManager provides w0.i_2(context),
        LocalSoftwareKeyboardController provides w0.l0_2(view),
        LocalDensity provides S0.c_2 { context.resources.displayMetrics.density },
        LocalUriHandler provides w0.Y_2 { uri -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
        content = content,
    )
}
