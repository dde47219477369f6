/*
 * Keeps API profiles and preprocessing options in a preferences store reached through the context,
 * and each constructor sets the class up for a different job. The (context, encryption) kind reads
 * a JSON catalog under one key and parses it with parseProfiles and parseConfig. It writes every
 * change by passing an action to updateCatalog, which runs it inside one preferences edit through
 * ApiConfigMigration. Before a key enters a profile, encryptKey trims it, rejects line breaks and
 * encrypts it with AES/GCM, and findApiKey reverses this through the secure store. A stored
 * catalog must have version 1, at least one profile, distinct ids and a selected id that is in the
 * list.
 */
package app.apiprofile

import android.util.Base64
import app.flow.PreprocessOptionsFlow
import app.ui.ApiConfig
import app.ui.ApiConfigContent
import app.ui.ApiConfigMigration
import app.ui.ApiProfileCatalog
import app.ui.CreateDefaultApiConfig
import app.ui.PreprocessOptions
import app.ui.PreprocessOptionsWriter
import kotlinx.coroutines.Dispatchers
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import app.ui.ApiException
import app.ui.AppSecureStore
import app.ui.ConfigFlowMapper
import app.ui.LoadedProfileKey
import app.ui.ModeListContent
import app.ui.StoredCatalog
import app.ui.StoredProfile
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import javax.crypto.Cipher

// Shared holder: each constructor fills the fields for a different kind of store.
class ApiProfileStore {
    val context: Any
    /**
     * Each constructor sets this to a different object, and catalogs casts it to a catalog flow
     * without checking which constructor ran.
     */
    var flow: Any?
    // The (context, encryption) kind keeps its secure store and three keys here, the (context) kind
    // its four preprocessing option keys.
    @JvmField var secureStoreOrEnabledKey: Any? = null
    @JvmField var profilesOrParaOnceKey: Any? = null
    @JvmField var settingsOrTitlesKey: Any? = null
    @JvmField var encryptedKeyOrListsKey: Any? = null

    /**
     * The preprocessing kind fills the four key fields with option keys and builds its flow from
     * the context's data.
     */
    constructor(context: m.x0) {
        this.context = context
        secureStoreOrEnabledKey = q1.d_2("preprocess_enabled")
        profilesOrParaOnceKey = q1.d_2("preprocess_para_once")
        settingsOrTitlesKey = q1.d_2("preprocess_detect_titles")
        encryptedKeyOrListsKey = q1.d_2("preprocess_detect_lists")
        val data = (context.e as m1.h_2).l()
        flow = PreprocessOptionsFlow(10, data, this)
    }

    /**
     * The profile kind wraps the context's data in ConfigFlowMapper twice, first with mode 0 and
     * then with mode 1.
     */
    constructor(context: m.x0, encryption: AppSecureStore) {
        this.context = context
        secureStoreOrEnabledKey = encryption
        profilesOrParaOnceKey = q1.d_2("api_profiles_v1")
        settingsOrTitlesKey = q1.d_2("settings")
        encryptedKeyOrListsKey = q1.d_2("api_key_encrypted")
        val data = (context.e as m1.h_2).l()
        val mapped = r2.J_2.h(ConfigFlowMapper(data, this, 0))
        flow = ConfigFlowMapper(mapped, this, 1)
    }

    /**
     * Only context and flow are set here, and the four key fields stay null.
     */
    constructor(taskRunner: C2.e_2) {
        context = taskRunner
        flow = G2.i_2.a
    }

    /**
     * Reads one snapshot of the preferences. If the catalog entry is missing, this throws, so
     * migrate has to run before the first load.
     */
    suspend fun loadProfiles(): StoredCatalog {
        val prefs = r2.J_2.j(((context as m.x0).e as m1.h_2).l()) as q1.b_2
        val raw = prefs.c(profilesOrParaOnceKey as q1.d_2)
            ?: throw IllegalArgumentException("API 配置尚未迁移。")
        return parseProfiles(raw as String)
    }

    /**
     * The name is checked and the key encrypted before the catalog changes, so a bad name or key
     * throws and nothing is written. A null or blank key gives a profile without a key. The new
     * random UUID is returned.
     */
    suspend fun addProfile(name: String, config: ApiConfig, apiKey: String?): String {
        val displayName = normalizeName(name)
        val key = encryptKey(apiKey)
        val id = UUID.randomUUID().toString()
        updateCatalog(ModeListContent(id, displayName, config, key))
        return id
    }

    /**
     * The name is checked before the edit starts, and the new profile's id is returned.
     */
    suspend fun copyProfile(sourceId: String, name: String): String {
        val displayName = normalizeName(name)
        val id = UUID.randomUUID().toString()
        updateCatalog(ApiConfigContent(id, displayName, sourceId, 0))
        return id
    }

    /**
     * An unknown id or a profile with no stored key gives (null, false). A failed decrypt, an
     * empty key or a key with a line break gives (null, true), because the ApiException thrown
     * inside the try is caught as well.
     */
    suspend fun findApiKey(id: String): LoadedProfileKey {
        val profile = loadProfiles().profiles.firstOrNull { it.id == id }
            ?: return LoadedProfileKey(null, false)
        val encrypted = profile.encryptedKey
            ?: return LoadedProfileKey(null, false)
        return try {
            val key = (secureStoreOrEnabledKey as AppSecureStore).decrypt(encrypted).trim()
            if (key.isEmpty()) {
                throw ApiException("请先配置 API Key。", 0)
            }
            if ('\n' in key || '\r' in key) {
                throw ApiException("API Key 中间包含换行，请检查后重新粘贴。", 0)
            }
            LoadedProfileKey(key, false)
        } catch (error: Exception) {
            LoadedProfileKey(null, true)
        }
    }

    /** The catalog flow of the (context, encryption) kind, as the profile list collects it. */
    @Suppress("UNCHECKED_CAST")
    val catalogs: Flow<ApiProfileCatalog>
        get() = flow as Flow<ApiProfileCatalog>

    /** The (context) kind: SavePreprocessOptionsTask saves the preprocessing options on this dispatcher. */
    val dispatcher = Dispatchers.IO

    suspend fun save(options: PreprocessOptions) {
        (context as m.x0).edit(PreprocessOptionsWriter(this, options, null))
    }

    /** Moves the legacy single config into a catalog of one profile; a stored catalog is only checked. */
    suspend fun migrate() {
        (context as m.x0).edit(CreateDefaultApiConfig(this, null))
    }

    /** Removes a profile; the last one stays, and a removed selection moves to the first one left. */
    suspend fun deleteProfile(id: String) {
        // For profiles [a, b, c] with b selected, deleting b leaves [a, c] with a selected. An
        // unknown id fails the first require, and deleting the only profile fails the second.
        updateCatalog(d2.c_2<Any?, Any?> { value ->
            val catalog = value as StoredCatalog
            val left = catalog.profiles.filter { it.id != id }
            require(left.size < catalog.profiles.size) { "API 配置不存在。" }
            require(left.isNotEmpty()) { "API 配置列表为空。" }
            StoredCatalog(left, if (catalog.selectedId == id) left.first().id else catalog.selectedId)
        })
    }

    /**
     * The action takes the stored catalog and returns the new one, which is the shape
     * deleteProfile's action uses.
     */
    suspend fun updateCatalog(action: d2.c_2<Any?, Any?>) {
        (context as m.x0).edit(ApiConfigMigration(this, action, null))
    }

    fun encryptKey(apiKey: String?): String? {
        // A null or blank key stores no key at all. Any other key is trimmed before it is checked
        // and encrypted.
        val value = apiKey?.takeIf { it.isNotBlank() } ?: return null
        val trimmed = value.trim()
        if (trimmed.isEmpty()) {
            throw ApiException("请先配置 API Key。", 0)
        }
        if ('\n' in trimmed || '\r' in trimmed) {
            throw ApiException("API Key 中间包含换行，请检查后重新粘贴。", 0)
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed to init, so the cipher makes a fresh IV on every call, and that IV is
        // needed again to decrypt.
        cipher.init(Cipher.ENCRYPT_MODE, AppSecureStore.getOrCreateSecretKey())
        // The IV is stored in front of the ciphertext.
        val output = cipher.iv + cipher.doFinal(trimmed.toByteArray(Charsets.UTF_8))
        // NO_WRAP keeps the Base64 text on one line, which fits a single JSON string field.
        return Base64.encodeToString(output, Base64.NO_WRAP)
    }

    companion object {
        @JvmStatic
        fun serialize(store: ApiProfileStore, catalog: StoredCatalog): String {
            val o = JSONObject()
                .put("version", 1)
                .put("selectedId", catalog.selectedId)
                .put(
                    "profiles",
                    JSONArray().also { array ->
                        catalog.profiles.forEach { profile ->
                            array.put(
                                JSONObject()
                                    .put("id", profile.id)
                                    .put("name", profile.name)
                                    .put(
                                        "config",
                                        JSONObject()
                                            .put("baseUrl", profile.config.baseUrl)
                                            .put("modelId", profile.config.modelId)
                                            .put("temperature", profile.config.temperature)
                                            .put("sendTemperature", profile.config.sendTemperature)
                                    )
                                    .put("encryptedKey", profile.encryptedKey ?: "")
                            )
                        }
                    }
                )
            return o.toString()
        }

        @JvmStatic
        fun parseProfiles(s: String): StoredCatalog {
            val o = JSONObject(s)
            // Any version other than 1 is rejected before the profiles are read.
            if (o.getInt("version") != 1) throw IllegalArgumentException("未知 API 配置版本。")
            val arr = o.getJSONArray("profiles")
            if (arr.length() <= 0) throw IllegalArgumentException("API 配置列表为空。")
            val list = ArrayList<StoredProfile>()
            for (i in 0 until arr.length()) {
                val item = arr.getJSONObject(i)
                // Each name is trimmed again on load, and each config must have all four fields,
                // because requireAll is true.
                list.add(
                    StoredProfile(
                        item.getString("id"),
                        normalizeName(item.getString("name")),
                        ApiProfileStore.parseConfig(item.getJSONObject("config"), true),
                        item.optString("encryptedKey").takeIf { it.isNotEmpty() },
                    ),
                )
            }
            // If ids repeat, for example [a, a], the set has 1 entry against 2 profiles, and
            // parsing fails.
            if (list.map { it.id }.toSet().size != list.size) throw IllegalArgumentException("API 配置 ID 重复。")
            // The selected id must match one of the parsed profiles, or the whole catalog is
            // rejected.
            val selectedId = o.getString("selectedId")
            if (list.isNotEmpty() && list.any { it.id == selectedId }) {
                return StoredCatalog(list, selectedId)
            }
            throw IllegalArgumentException("当前 API 配置不存在。")
        }

        @JvmStatic
        fun parseConfig(json: JSONObject, requireAll: Boolean): ApiConfig {
            if (requireAll) {
                listOf("baseUrl", "modelId", "temperature", "sendTemperature").forEach { key ->
                    if (!json.has(key)) throw IllegalArgumentException("API 配置字段不完整。")
                }
            }
            return ApiConfig(
                json.optString("baseUrl"),
                json.optString("modelId"),
                json.optString("temperature", "1.0").toDoubleOrNull()?.takeIf { it.isFinite() } ?: 1.0,
                json.optBoolean("sendTemperature", true),
            )
        }

        @JvmStatic
        fun normalizeName(s: String): String {
            val n = s.trim()
            if (n.isEmpty()) throw IllegalArgumentException("配置名称不能为空。")
            return n
        }
    }
}
