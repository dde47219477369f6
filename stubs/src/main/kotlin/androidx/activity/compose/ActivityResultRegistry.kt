// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (for the CreateDocument
// contract the code uses): a launcher on the hosting b.m_2, kept across recompositions, whose result
// goes to the latest onResult; unregistered when it leaves the composition.
package androidx.activity.compose

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun rememberLauncherForActivityResult(
    contract: ActivityResultContracts.CreateDocument,
    onResult: (Uri?) -> Unit,
): ActivityResultLauncher<String> {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = LocalLifecycleOwner.current as b.m_2
    val launcher = remember(activity, contract) { c.i_2<String>(activity, contract) { uri: Uri? -> currentOnResult.value(uri) } }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
