// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated H.e2_2; the real name extends it), its
// SnackbarData and SnackbarResult (H.m2_2): showSnackbar waits its turn, shows its message until dismissed, and
// returns how it ended.
package H

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class m2_2 { Dismissed, ActionPerformed }

class SnackbarData internal constructor(val message: String, private val result: CancellableContinuation<m2_2>) {
    fun dismiss() {
        if (result.isActive) result.resume(m2_2.Dismissed)
    }
}

open class e2_2 {
    private val queue = Mutex()
    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(message: String): m2_2 = queue.withLock {
        try {
            suspendCancellableCoroutine { currentSnackbarData = SnackbarData(message, it) }
        } finally {
            currentSnackbarData = null
        }
    }

    companion object {
        /** showSnackbar with the defaults, as the code calls it. */
        @JvmStatic suspend fun b(state: e2_2, message: String): m2_2 = state.showSnackbar(message)
    }
}
