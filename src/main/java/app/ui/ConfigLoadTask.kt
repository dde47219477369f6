/*
 * Shows the localized message for a single key in the snackbar and returns the result of
 * `showSnackbar`.
 */
package app.ui

import H.e2_2 as SnackbarHostState
import android.content.Context
import app.prompt.localizeMessage

private class ConfigLoadTask(
    private val store: SnackbarHostState,
    private val context: Context,
    private val key: String
) {
    suspend operator fun invoke(): Any? = store.showSnackbar(context.localizeMessage(key))
}
