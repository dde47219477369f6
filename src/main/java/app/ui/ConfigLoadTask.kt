package app.ui

import android.content.Context
import app.prompt.localizeMessage

private class ConfigLoadTask(
    private val store: ProfileLoader,
    private val context: Context,
    private val key: String
) {
    /**
     * The store receives the localized text for the key, not the raw key.
     */
    suspend operator fun invoke(): Any? = store.load(context.localizeMessage(key))
}
