package app.ui

import H.e2_2 as SnackbarHostState
import android.content.Context
import app.prompt.localizeMessage

/**
 * Passes the localized message of [assetSpec] to [assetLoader].
 */
internal suspend fun loadAsset(
    assetLoader: SnackbarHostState,
    context: Context,
    assetSpec: ApiTestNotice,
): Any? {
    // The message is localized with context before being passed to showMessage.
    val path = context.localizeMessage(assetSpec.message)
    return assetLoader.showSnackbar(path)
}
