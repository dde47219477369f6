package app.flow

import androidx.datastore.preferences.core.Preferences
import app.apiprofile.ApiProfileStore
import app.ui.PreprocessOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The flow ApiProfileStore(context) keeps (kind 10): the four preprocessing options that
 * PreprocessOptionsWriter stores, each missing one at its default (1 paragraph, all switches on).
 */
class PreprocessOptionsFlow(
    private val kind: Int,
    private val data: Flow<Any?>,
    private val store: ApiProfileStore,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        data.map { value ->
            val prefs = value as Preferences
            PreprocessOptions(
                prefs[store.profilesOrParaOnceKey as Preferences.Key<Int>] ?: 1,
                prefs[store.secureStoreOrEnabledKey as Preferences.Key<Boolean>] ?: true,
                prefs[store.settingsOrTitlesKey as Preferences.Key<Boolean>] ?: true,
                prefs[store.encryptedKeyOrListsKey as Preferences.Key<Boolean>] ?: true,
            )
        }.collect(collector)
}
