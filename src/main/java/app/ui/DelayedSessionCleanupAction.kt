/*
 * Reads four flow values and, only when the count is exactly 1, busy is false, no error is set and
 * a session key exists, passes 2500L and a LoadCacheEntryAction call to o2.y_2.D; afterwards it
 * clears the session value if it still holds that key.
 */
package app.ui

import android.content.Context
import H.e2_2
import K.Y_2

class DelayedSessionCleanupAction(
    private val sessionFlow: Y_2,
    private val countFlow: Y_2,
    private val busyFlow: Y_2,
    private val errorFlow: Y_2,
    private val repository: e2_2,
    private val context: Context
) {
    suspend operator fun invoke() {
        val cacheKey = sessionFlow.value as StringHolder?
        val keyCount = (countFlow.value as Number).toInt()
        val isBusy = busyFlow.value as Boolean
        val error = errorFlow.value as String?
        if (keyCount != 1 || isBusy || error != null || cacheKey == null) {
            return
        }
        try {
            o2.y_2.D(2500L) {
                LoadCacheEntryAction(repository, context, cacheKey).invoke()
            }
        } finally {
            // Runs on success, failure or cancellation; the identity check keeps a different key
            // stored during the call from being cleared.
            if (sessionFlow.value === cacheKey) {
                sessionFlow.value = null
            }
        }
    }
}
