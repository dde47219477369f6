package app.history

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prompt.editPreferences
import app.ui.HistorySaveOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import q1.PreferenceKey

/** The reading-history options: whether reports are saved automatically and with their article. */
class PreferenceSettings(private val dataStore: DataStore<Preferences>) {
    private val autoSaveKey = PreferenceKey<Boolean>("history_auto_save")
    private val saveOriginalKey = PreferenceKey<Boolean>("history_save_original_article")

    /** Both options default to on while nothing is stored. */
    val options: Flow<HistorySaveOptions> = dataStore.data.map {
        HistorySaveOptions(it[autoSaveKey] ?: true, it[saveOriginalKey] ?: true)
    }

    /** SaveHistoryOptionsTask writes on this dispatcher. */
    val dispatcher = Dispatchers.IO

    suspend fun writeOptions(options: HistorySaveOptions) = save(options)

    suspend fun save(options: HistorySaveOptions) {
        dataStore.editPreferences {
            it[autoSaveKey] = options.autoSave
            it[saveOriginalKey] = options.saveOriginalArticle
        }
    }
}
