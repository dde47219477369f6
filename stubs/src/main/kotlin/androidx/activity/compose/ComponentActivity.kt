// Stand-in for androidx.activity.compose.setContent: the activity's content view becomes a ComposeView
// showing content, with the activity as the composition's LifecycleOwner and ViewModelStoreOwner.
// (parent, a CompositionContext in the library, is not used: the activity's composition is the root.)
package androidx.activity.compose

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.LocalLifecycleOwner

@Suppress("UNUSED_PARAMETER")
fun b.m_2.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val activity = this
    val existing = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this)
    view.setContent {
        CompositionLocalProvider(LocalLifecycleOwner provides activity, x1.a_2.LOCAL provides activity) { content() }
    }
    if (existing == null) setContentView(view)
}
