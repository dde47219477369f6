package app.ui

import H.e2_2 as SnackbarHostState
import android.content.Context
import app.prompt.localizeMessage

/**
 * Passes the localized message of [notice] to [snackbarHost].
 */
internal suspend fun showTestNotice(
    snackbarHost: SnackbarHostState,
    context: Context,
    notice: ApiTestNotice,
): Any? {
    // The message is localized with context before being passed to showSnackbar.
    val message = context.localizeMessage(notice.message)
    return snackbarHost.showSnackbar(message)
}
