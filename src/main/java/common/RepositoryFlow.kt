package common

import androidx.datastore.preferences.core.Preferences
import app.report.ReportAiClient
import app.ui.LanguageMode
import app.ui.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The flow ReportAiClient(dataStore, kind) keeps in holder: every stored snapshot is mapped to the
 * setting under the client's key (current). Kind 6 gives the global API settings, 8 the HTML font
 * size, 9 the interface language (null = system language), 12 the theme mode.
 */
class RepositoryFlow(
    private val kind: Int,
    private val data: Flow<Preferences>,
    private val client: ReportAiClient,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        data.map { prefs ->
            val stored = prefs[client.current as Preferences.Key<Any>]
            when (kind) {
                // Missing settings are an error, the same as in GlobalApiSettingsWrite; migrate()
                // stores the defaults first.
                6 -> ReportAiClient.parseGlobalSettings(
                    client,
                    stored as String? ?: throw IllegalArgumentException("全局 API 参数尚未初始化。")
                )
                // A missing or out-of-range size falls back to the default 24 px.
                8 -> (stored as Int?)?.takeIf { it in 14..36 } ?: 24
                9 -> LanguageMode.entries.firstOrNull { it.languageTag == stored }
                else -> ThemeMode.entries.firstOrNull { it.name == stored } ?: ThemeMode.AUTO
            }
        }.collect(collector)
}
