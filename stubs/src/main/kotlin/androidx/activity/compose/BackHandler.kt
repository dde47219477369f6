// Stand-in for androidx.activity.compose.BackHandler: while enabled, the activity's back press calls
// onBack (the handler composed last wins); it is registered with the b.m_2 that hosts the composition.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner

@Suppress("UNCHECKED_CAST")
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // The latest enabled flag and onBack, kept without a state write (that would ask for a recomposition).
    val latest = remember { arrayOf<Any>(enabled, onBack) }
    latest[0] = enabled
    latest[1] = onBack
    val handler = remember { { val on = latest[0] as Boolean; if (on) (latest[1] as () -> Unit)(); on } }
    val activity = LocalLifecycleOwner.current as? b.m_2
    DisposableEffect(activity) {
        activity?.backHandlers?.add(handler)
        onDispose { activity?.backHandlers?.remove(handler) }
    }
}
