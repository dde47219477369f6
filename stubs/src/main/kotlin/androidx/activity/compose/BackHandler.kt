// Stand-in for androidx.activity.compose.BackHandler: while enabled, the activity's back press calls
// onBack (the handler composed last wins); it is registered with the b.m_2 that hosts the composition.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val currentEnabled = rememberUpdatedState(enabled)
    val handler = remember { { val on = currentEnabled.value; if (on) currentOnBack.value(); on } }
    val activity = LocalLifecycleOwner.current as? b.m_2
    DisposableEffect(activity) {
        activity?.backHandlers?.add(handler)
        onDispose { activity?.backHandlers?.remove(handler) }
    }
}
