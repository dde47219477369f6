/*
 * Keeps the reading modes and the selected mode id as one JSON string in a preferences store, and
 * changes it through one read, transform and write path. Every edit goes through readCatalog,
 * which decodes with loadCatalog, applies a transform and writes the result back with serialize,
 * so every write is schema 2. loadCatalog also reads an older plain-array key and merges in the
 * fixed built-in list, with text loaded from assets. catalogFlow runs the same decoding on each
 * preference snapshot.
 */
package app.ui

import app.prompt.editPreferences
import androidx.datastore.preferences.core.Preferences
import m.x0 as PreferenceDataStore
import q1.PreferenceKey
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

class PromptCatalogStore(
    private val dataStore: PreferenceDataStore,
    private val assets: SettingsFileHandler,
) {
    /**
     * Holds the schema 2 object; once it is written it wins over modesKey, which loadCatalog reads
     * only when this key is absent.
     */
    @JvmField internal val catalogKey = PreferenceKey<String>("prompt_catalog_v2")
    private val modesKey = PreferenceKey<String>("modes")
    /**
     * Each emission runs loadCatalog, so missing built-ins show up with their asset text before
     * any write; malformed stored data makes the decode throw inside the flow.
     */
    val catalogFlow = dataStore.data.map { loadCatalog(it) }

    /** Rewrites the stored catalog as schema 2, so legacy or missing data is stored in the new format. */
    suspend fun migrate() {
        readCatalog { it }
    }

    /** Stores the catalog that transform (a d2.c_2 from SaveReadingModeAction) makes of the current one. */
    suspend fun saveMode(transform: (PromptCatalog) -> Any?) {
        readCatalog { transform(it) as PromptCatalog }
    }

    /** Adds a custom mode after every existing one. */
    suspend fun addPrompt(name: String, prompt: String, id: String) {
        validateMode(name, prompt)
        // With only the seven built-ins (orders 0 to 6) the new mode gets 7; with a custom mode at
        // 9 it gets 10.
        readCatalog { catalog ->
            val order = (catalog.modes.maxOfOrNull { it.createdOrder } ?: 0L) + 1
            PromptCatalog(catalog.modes + ReadingMode(id, name, prompt, false, null, order), catalog.selectedModeId)
        }
    }

    /** Changes name and prompt of the mode with id; built-ins keep their edits until restoreDefault. */
    suspend fun updatePrompt(name: String, prompt: String, id: String) {
        validateMode(name, prompt)
        readCatalog { catalog ->
            require(catalog.modes.any { it.id == id }) { "Reading mode not found" }
            // The mode keeps its builtIn flag, assetName and createdOrder, so its place in the
            // list does not change.
            PromptCatalog(
                catalog.modes.map { if (it.id == id) ReadingMode(id, name, prompt, it.builtIn, it.assetName, it.createdOrder) else it },
                catalog.selectedModeId,
            )
        }
    }

    /** Removes a custom mode; built-ins cannot be deleted. A removed selection falls back in loadCatalog. */
    suspend fun deletePrompt(id: String) {
        readCatalog { catalog ->
            require(catalog.modes.any { it.id == id && !it.builtIn }) { "Only custom modes can be deleted" }
            PromptCatalog(catalog.modes.filter { it.id != id }, catalog.selectedModeId)
        }
    }

    /** Puts a built-in mode back to its asset's name and prompt. */
    suspend fun restoreDefault(id: String) {
        // The index in BUILTIN_MODES becomes createdOrder, the same order loadCatalog gives
        // built-ins.
        val index = BUILTIN_MODES.indexOfFirst { it.first == id }
        require(index >= 0) { "Not a built-in mode" }
        val asset = BUILTIN_MODES[index].second
        val restored = ReadingMode(id, asset.removeSuffix(".md"), assets(asset) as String, true, asset, index.toLong())
        readCatalog { catalog ->
            PromptCatalog(catalog.modes.map { if (it.id == id) restored else it }, catalog.selectedModeId)
        }
    }

    /**
     * Runs block on the decoded catalog inside the preferences edit and stores the serialized
     * result under catalogKey; a failing require in loadCatalog or block throws before
     * prefs[catalogKey] is set.
     */
    suspend fun readCatalog(block: (PromptCatalog) -> PromptCatalog): PromptCatalog {
        var result: PromptCatalog? = null
        dataStore.editPreferences { prefs ->
            val updated = block(loadCatalog(prefs))
            prefs[catalogKey] = serialize(updated)
            result = updated
        }
        // result is only assigned inside the edit callback, so this throws if the callback never
        // ran.
        return requireNotNull(result)
    }

    fun loadCatalog(prefs: Preferences): PromptCatalog {
        val decoded =
            prefs[catalogKey]?.let { text ->
                val json = JSONObject(text)
                // Only schema 2 is accepted; a JSON or require failure here reaches both the edit
                // methods and catalogFlow.
                require(json.getInt("schemaVersion") == 2) { "Unsupported prompt data version" }
                val array = json.getJSONArray("modes")
                PromptCatalog(
                        (0 until array.length()).map { index ->
                            array.getJSONObject(index).let { item ->
                                ReadingMode(
                                    item.getString("id"),
                                    item.getString("name"),
                                    item.getString("prompt"),
                                    item.getBoolean("builtIn"),
                                    item.optString("assetName").takeIf(String::isNotBlank),
                                    item.getLong("createdOrder"),
                                ).also { mode ->
                                    require(mode.id.isNotBlank()) { "Reading mode ID is empty" }
                                    validateMode(mode.name, mode.prompt)
                                }
                            }
                        },
                    json.getString("selectedModeId"),
                )
            } ?: prefs[modesKey]?.let { text ->
                // Legacy format: plain array of modes, ordered after the built-in ones
                val array = JSONArray(text)
                // Legacy entries get createdOrder index + 4, so the first gets 4; built-ins among
                // them are renumbered below, and customs keep this order. The selection starts as
                // builtin.keypoints.v1.
                PromptCatalog(
                        (0 until array.length()).map { index ->
                            array.getJSONObject(index).let { item ->
                                ReadingMode(
                                    item.getString("id"),
                                    item.getString("name"),
                                    item.getString("prompt"),
                                    item.getBoolean("builtIn"),
                                    item.optString("assetName").takeIf(String::isNotBlank),
                                    index + 4L,
                                ).also { mode ->
                                    require(mode.id.isNotBlank()) { "Reading mode ID is empty" }
                                    validateMode(mode.name, mode.prompt)
                                }
                            }
                        },
                    "builtin.keypoints.v1",
                )
            } ?: PromptCatalog(emptyList(), "builtin.keypoints.v1")
        // Checked before merging, so two stored entries with one id fail rather than one shadowing
        // the other.
        require(decoded.modes.map(ReadingMode::id).toSet().size == decoded.modes.size) {
            "Duplicate reading mode ID"
        }
        // A stored built-in keeps its edited name and prompt, but builtIn, assetName and
        // createdOrder are reset from its list position; a built-in that is not stored is rebuilt
        // from its asset.
        val builtIns =
            BUILTIN_MODES.mapIndexed { index, (id, asset) ->
                decoded.modes.firstOrNull { it.id == id }?.copy(
                    builtIn = true,
                    assetName = asset,
                    createdOrder = index.toLong(),
                ) ?: ReadingMode(id, asset.removeSuffix(".md"), assets(asset) as String, true, asset, index.toLong())
            }
        // Any stored id not in BUILTIN_MODES counts as custom, even if it was stored with builtIn
        // true.
        val customs =
            decoded.modes
                .filter { mode -> BUILTIN_MODES.none { it.first == mode.id } }
                .map { it.copy(builtIn = false, assetName = null) }
                .sortedBy { it.createdOrder }
        val modes = builtIns + customs
        // A selected id that is no longer in the list, for example after deletePrompt, falls back
        // to builtin.keypoints.v1.
        return PromptCatalog(
            modes,
            modes
                .firstOrNull { it.id == decoded.selectedModeId }
                ?.id
                ?: "builtin.keypoints.v1",
        )
    }

    /**
     * A null assetName is written as an empty string, which the optString and isNotBlank check in
     * loadCatalog turn back into null.
     */
    fun serialize(catalog: PromptCatalog): String =
        JSONObject()
            .put("schemaVersion", 2)
            .put("selectedModeId", catalog.selectedModeId)
            .put(
                "modes",
                JSONArray().apply {
                    catalog.modes.forEach { mode ->
                        put(
                            JSONObject()
                                .put("id", mode.id)
                                .put("name", mode.name)
                                .put("prompt", mode.prompt)
                                .put("builtIn", mode.builtIn)
                                .put("assetName", mode.assetName.orEmpty())
                                .put("createdOrder", mode.createdOrder),
                        )
                    }
                },
            ).toString()

    companion object {
        // List position sets each built-in's createdOrder and display order; the first id is also
        // the fallback selection.
        val BUILTIN_MODES =
            listOf(
                "builtin.keypoints.v1" to "信息点提取V1.md",
                "builtin.keypoints.v2" to "信息点提取V2.md",
                "builtin.full_analysis.v1" to "全文分析总结V1.md",
                "builtin.full_analysis.v2" to "全文分析总结V2.md",
                "builtin.info_rescue.v1" to "信息抢救.md",
                "builtin.external_keypoints.v1" to "外接-信息点提取V1.md",
                "builtin.external_keypoints.v2" to "外接-信息点提取V2.md",
            )

        // Also run by both decode paths, so a stored mode with a blank name or prompt makes the
        // whole catalog fail to load.
        @JvmStatic
        fun validateMode(
            name: String,
            prompt: String,
        ) {
            require(name.isNotBlank()) { "Mode name cannot be empty" }
            require(prompt.isNotBlank()) { "Prompt cannot be empty" }
        }
    }
}
