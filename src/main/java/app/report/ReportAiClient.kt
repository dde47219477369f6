/*
 * Bundles several unrelated helpers behind one class whose three untyped fields, holder, source
 * and current, mean something different for each constructor, so every method casts them and works
 * only on an instance built by the matching constructor. The DataStore constructor makes a store
 * for one preference key, read through RepositoryFlow and written by the save methods. Constructor
 * kind 17 builds the Markdown parser and renderer that renderHtml uses. Kind 18 wraps an
 * OkHttpClient that validateConfig, buildHttpClient, buildChatRequest and streamChat use to call a
 * chat completions HTTP API. Other constructors back a per-thread value (get and set), a node-tree
 * stack (d, l, clear), pointer hit paths, emoji scanning and a regex match range.
 */
package app.report

import app.ui.ApiConfig
import app.ui.FetchModelsLambda
import app.ui.ApiException as ApiRequestException
import app.ui.AppSecureStore
import app.ui.ChatRequestRetry
import app.ui.GlobalApiSettingsWrite
import app.ui.GlobalApiSettings
import app.ui.FontSizeWrite
import app.ui.GlobalApiSettingsMigration
import app.ui.LanguageMode
import app.prompt.editPreferences
import app.ui.NetworkStabilitySettings
import app.ui.ReasoningEffort
import app.ui.ReasoningSettings
import app.ui.SettingsFileHandler
import app.ui.ThemeMode
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import common.KindHolder
import common.RepositoryFlow
import j.J_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import p.G0_2
import z.Y_2
import java.net.URI
import java.nio.ByteBuffer
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

class ReportAiClient : T.i_2<Any?>, K.c_2 {
    /**
     * Per kind: a RepositoryFlow, a rendering or HTTP object, the stack of parent nodes, the value
     * for the owning thread, or a callback; methods cast it without checking which constructor
     * ran.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Per kind: the DataStore, the per-thread AtomicReference, the extension list, the secure
     * store, the root node, the matcher or the layout coordinates.
     */
    @JvmField
    var source: Any? = null

    /**
     * Per kind: the preference key, the lock object, the Markdown parser, the node being edited,
     * or the snapshot hasChanged compares against.
     */
    @JvmField
    var current: Any? = null

    /**
     * Kind picks the preference key and the RepositoryFlow kind: 15 is the HTML font size (an int
     * key), 16 the interface language, 19 the theme, and any other value, such as 14 used by
     * migrate, the global API settings JSON.
     */
    constructor(dataStore: DataStore<Preferences>, kind: Int) {
        when (kind) {
            15 -> {
                source = dataStore
                current = intPreferencesKey("html_font_size_px")
                holder = RepositoryFlow(8, dataStore.data, this)
            }
            16 -> {
                source = dataStore
                current = stringPreferencesKey("interface_language")
                holder = RepositoryFlow(9, dataStore.data, this)
            }
            19 -> {
                source = dataStore
                current = stringPreferencesKey("theme_mode")
                holder = RepositoryFlow(12, dataStore.data, this)
            }
            else -> {
                source = dataStore
                current = stringPreferencesKey("global_api_settings_v1")
                holder = RepositoryFlow(6, dataStore.data, this)
            }
        }
    }

    /**
     * Kinds 3, 4, 17 and 18 fill the fields as shown; any other kind leaves source and current
     * null and puts KindHolder(19) in holder.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                source = WeakHashMap<Any?, Any?>()
                current = WeakHashMap<Any?, Any?>()
                holder = WeakHashMap<Any?, Any?>()
            }
            4 -> {
                source = AtomicReference(S.j_2.a)
                // A fresh lock object, held by set while it updates the AtomicReference in source.
                current = Any()
            }
            17 -> {
                // List order sets renderer order: c_2(1) comes first, so the loop below adds
                // factory b_2(1) before b_2(0), and b_2(2) is appended after both.
                val extensions = listOf<O2.a_2>(P2.c_2(1), P2.c_2(0))
                source = extensions
                val parserBuilder = Y2.a_2()
                parserBuilder.a(extensions)
                current = Y2.a_2(parserBuilder)
                val rendererBuilder = d3.c_2()
                rendererBuilder.a = false
                rendererBuilder.b = false
                // Only these URL schemes survive rendering.
                val protocols = listOf("http", "https", "mailto", "data")
                val urlSanitizer = B.C_2(19, false)
                urlSanitizer.e = HashSet(protocols)
                rendererBuilder.c = urlSanitizer
                rendererBuilder.d = ArrayList()
                rendererBuilder.e = ArrayList()
                val configured = source as List<O2.a_2>
                Objects.requireNonNull(configured, "extensions must not be null")
                // Each P2.c_2 extension adds one node renderer factory with the same selector
                // value; extensions of other types add nothing.
                for (extension in configured) {
                    if (extension is P2.c_2) {
                        when (extension.a) {
                            0 -> rendererBuilder.e.add(P2.b_2(0))
                            else -> rendererBuilder.e.add(P2.b_2(1))
                        }
                    }
                }
                rendererBuilder.a = true
                rendererBuilder.b = true
                // The renderer copies the builder's flags and takes fresh copies of both lists, so
                // later changes to rendererBuilder do not reach it.
                val renderer = d3.c_2()
                renderer.a = rendererBuilder.a
                renderer.b = rendererBuilder.b
                renderer.c = rendererBuilder.c
                renderer.d = ArrayList(rendererBuilder.d)
                val factories = rendererBuilder.e
                // One extra slot for the b_2(2) factory appended after the extension factories;
                // renderHtml registers it last, so it only handles node types that no earlier
                // factory claimed.
                renderer.e = ArrayList(factories.size + 1)
                renderer.e.addAll(factories)
                renderer.e.add(P2.b_2(2))
                holder = renderer
            }
            18 -> {
                val client = OkHttpClient()
                val secureStore = AppSecureStore.INSTANCE
                val requestState = B.w_2(28)
                source = secureStore
                current = requestState
                // Derived from a new default client; buildHttpClient copies these settings, so no
                // request built from it follows redirects or retries on connection failure by
                // itself.
                holder = client.newBuilder()
                    .followRedirects(false)
                    .followSslRedirects(false)
                    .retryOnConnectionFailure(false)
                    .build()
            }
            else -> holder = KindHolder(19)
        }
    }

    /**
     * Keeps the two callbacks and the state as given; no method in this class reads them back.
     */
    constructor(onFirst: Function1<*, *>, onSecond: Function1<*, *>, state: S.d_2) {
        source = onFirst
        current = onSecond
        holder = state
    }

    /**
     * current snapshots scope.d at construction; hasChanged later compares the live value with
     * this snapshot.
     */
    constructor(scope: K0.r_2, parent: ReportAiClient?) {
        source = scope
        holder = parent
        current = scope.d
    }

    /**
     * Starts with the root as the current node and an empty stack of ancestors for d, l and clear.
     */
    constructor(root: v0.G_2) {
        source = root
        holder = ArrayList<Any?>()
        current = root
    }

    /**
     * getRange reads the match position from source; the input text is kept in current.
     */
    constructor(matcher: Matcher, input: String) {
        source = matcher
        current = input
    }

    constructor()

    /**
     * The low two bits of metadata.c cache the answer: 0 means not checked yet, 2 means the text
     * has a glyph, 1 means it has none; bit 4 is kept. Example: c = 4 and paint.hasGlyph true give
     * c = 6, so this call and every later one return true without building the string again.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: r1.u_2): Boolean {
        if ((metadata.c and 3) == 0) {
            val glyphChecker = holder as r1.d_2
            val metadataItem = metadata.b()
            val offset = metadataItem.a(8)
            if (offset != 0) {
                (metadataItem.g as ByteBuffer).getShort(offset + metadataItem.d)
            }
            // The cached StringBuilder is reused and cleared for each check rather than allocated
            // each time.
            val builderCache = r1.d_2.b
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = glyphChecker.a
            val text = builder.toString()
            c1.d_2.a
            val hasGlyph = paint.hasGlyph(text)
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * True if scope.d has moved since construction or any ancestor in the parent chain reports a
     * change; false only when this level and all its ancestors are unchanged.
     */
    fun hasChanged(): Boolean {
        if ((source as K0.r_2).d === current) {
            val parent = holder as ReportAiClient?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun notifyEndApplyChanges() {
        (source as v0.G_2).q?.y()
    }

    /**
     * Scans sequence from start to end, walking the emoji trie one code point at a time. Each full
     * match goes to callback.d, unless replaceAll is false and the text already has a glyph for
     * it. Scanning stops at end, after maxEmojiCount matches, or once callback.d returns false.
     * The result is whatever callback.b() returns.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: r1.o_2
    ): Any? {
        var index = start
        // A fresh walk state rooted at the trie held in current, so nothing carries over between
        // calls.
        val state = r1.q_2((current as X.a_2).f as r1.t_2)
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        // Each pass of the outer loop begins a new segment at index; matches and resets both jump
        // back here.
        outer@ while (true) {
            val segmentStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = state.c.a
                val child: r1.t_2? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as r1.t_2?
                }
                // 1: reset and advance by one code point, 2: keep walking, 3: emoji found
                val action: Int
                // state.a == 2 means a walk is in progress; otherwise a child for the code point
                // starts a new walk with a depth of 1.
                if (state.a != 2) {
                    if (child == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = child
                        state.f = 1
                        action = 2
                    }
                } else if (child != null) {
                    state.c = child
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = state.c
                    if (node.b != null) {
                        // A single-code-point walk counts as an emoji only when state.b() agrees;
                        // longer walks with metadata always count.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = node
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // The match ends at index, and segmentStart moves there on the next outer
                        // pass, so a skipped match is passed over rather than rescanned.
                        if (!replaceAll && hasGlyph(sequence, segmentStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.d(sequence, segmentStart, index, state.d.b)
                        emojiCount++
                        continue@outer
                    }
                    index += Character.charCount(codePoint)
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Resets to one code point past segmentStart, not past index. Example: if code
                // points X Y start a path but X Y Z fails at Z, scanning resumes at Y, so a failed
                // long prefix is rescanned from its second code point.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Handles a walk still in progress when the input ends, with the same depth, count,
            // callback and glyph rules as in the loop.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojiCount &&
                keepGoing && (replaceAll || !hasGlyph(sequence, segmentStart, index, state.c.b))
            ) {
                callback.d(sequence, segmentStart, index, state.c.b)
            }
            return callback.b()
        }
    }

    /**
     * Both checks run before edit, so invalid settings throw IllegalArgumentException and nothing
     * is written.
     */
    suspend fun saveGlobalApiSettings(settings: GlobalApiSettings) {
        if (settings.maxOutputTokens <= 0) {
            throw IllegalArgumentException("Max Output Tokens 必须大于 0。")
        }
        settings.network.validate()
        (source as DataStore<Preferences>).edit(GlobalApiSettingsWrite(this, settings, null))
    }

    suspend fun saveHtmlFontSize(fontSize: Int) {
        // Same 14 to 36 px range that renderHtml enforces; a value outside it throws
        // IllegalArgumentException before the DataStore is touched.
        require(fontSize in 14..36)
        (source as DataStore<Preferences>).edit(FontSizeWrite(this, fontSize, null))
    }

    /** Kind 14: stores the default global settings when none exist yet; stored ones are only parsed. */
    suspend fun migrate() {
        (source as DataStore<Preferences>).edit(GlobalApiSettingsMigration(this, null))
    }

    /** Kind 19: stores the theme under its constant name, which RepositoryFlow kind 12 reads back. */
    suspend fun saveTheme(theme: ThemeMode) {
        (source as DataStore<Preferences>).editPreferences { it[current as Preferences.Key<String>] = theme.name }
    }

    /** Kind 16: stores the language tag; null (the system language) removes the entry. */
    suspend fun saveLanguage(language: LanguageMode?) {
        (source as DataStore<Preferences>).editPreferences { it[current as Preferences.Key<String?>] = language?.languageTag }
    }

    /** Kind 18: the waits between automatic retries (see delayMillis). */
    val retryPolicy: ReportAiClient
        get() = this

    /**
     * A Retry-After value in seconds or as an HTTP date is waited for as asked, up to 60 seconds;
     * a longer wait gives null. Without one, attempt n waits 2^(n-1) seconds (1, 2, 4, ... 32).
     */
    fun delayMillis(retryAfter: String?, attempt: Int): Long? {
        // Blank or missing header gives null here and falls through to the exponential backoff.
        val value = retryAfter?.trim()?.takeIf { it.isNotEmpty() }
        // Seconds come first; a value that is not a number is tried as an HTTP date. Examples: "5"
        // gives 5000 ms and "120" gives null because it passes 60000. A date in the past gives 0.
        // Text that is neither falls back to backoff: attempt 3 waits 4000 ms, attempt 0 or less
        // waits 1000 ms, and attempt 9 is capped at 32000 ms.
        val asked = value?.toLongOrNull()?.times(1000L)
            ?: value?.let { okhttp3.Headers.headersOf("Retry-After", it).getDate("Retry-After") }
                ?.let { it.time - System.currentTimeMillis() }
            ?: return 1000L shl (attempt - 1).coerceIn(0, 5)
        return if (asked > 60_000L) null else asked.coerceAtLeast(0L)
    }

    /** The chat completions URL in the form FetchModelsLambda walks (see resolveChatCompletionsUrl). */
    fun buildUrl(baseUrl: String, allowHttp: Boolean): network.Url = network.Url(resolveChatCompletionsUrl(baseUrl, allowHttp))

    /**
     * The owning thread writes holder directly without locking. Any other thread updates its own
     * slot in place, or gets a new table with its slot added, while holding the lock in current.
     */
    fun set(value: Any?) {
        val threadId = S.j_2.b()
        if (threadId == S.l_2.a) {
            holder = value
            return
        }
        synchronized(current!!) {
            val threadValues = (source as AtomicReference<S.k_2>).get()
            val index = threadValues.a(threadId)
            if (index >= 0) {
                threadValues.c[index] = value
                return
            }
            (source as AtomicReference<S.k_2>).set(threadValues.b(threadId, value))
        }
    }

    fun setCanvas(canvas: d0.o_2) {
        (holder as f0.b_2).d.c = canvas
    }

    fun setDensity(density: S0.c_2) {
        (holder as f0.b_2).d.a = density
    }

    fun setLayoutDirection(layoutDirection: S0.m_2) {
        (holder as f0.b_2).d.b = layoutDirection
    }

    fun setSize(size: Long) {
        (holder as f0.b_2).d.d = size
    }

    /**
     * Sends a fixed short prompt and passes only when at least one item arrives; errors from
     * streamChat propagate unchanged.
     */
    suspend fun testConnection(config: ApiConfig, apiKey: String, onCallCreated: SettingsFileHandler) {
        var receivedContent = false
        val network = config.network
        val maxRetries = network.maxRetries
        // The test request never retries automatically.
        val testNetwork = NetworkStabilitySettings(
            maxRetries,
            network.connectTimeoutSeconds,
            network.readTimeoutSeconds,
            false,
            network.retryHttp504
        )
        streamChat(
            ApiConfig.copy(config, 0, false, false, false, testNetwork, null, 728),
            apiKey,
            "请只回复 OK。",
            onCallCreated
        ).collect { receivedContent = true }
        if (!receivedContent) {
            throw ApiRequestException("测试连接未收到有效内容。", 0)
        }
    }

    /** The model ids `GET {base}/models` lists (FetchModelsLambda), fetched off the main thread. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchModels(config: ApiConfig, apiKey: String?): List<String> = withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO, so the HTTP call made by FetchModelsLambda stays off the
        // caller's thread.
        T1.callCode(FetchModelsLambda(config, this@ReportAiClient, apiKey, null), this) as List<String>
    }

    /**
     * Removes holder from the callback list stored under the key in current. The list is changed
     * in place and written back with l only while entries remain.
     */
    fun unregister() {
        val registry = source as J_2<Any?, Any?>
        val key = current as String
        val callbacks = registry.j(key) as MutableList<Any?>?
        callbacks?.remove(holder)
        if (callbacks != null && callbacks.isNotEmpty()) {
            registry.l(key, callbacks)
        }
    }

    @Throws(ApiRequestException::class)
    fun validateConfig(config: ApiConfig, apiKey: String): HttpUrl {
        val key = apiKey.trim()
        if (key.isEmpty()) {
            throw ApiRequestException("请先配置 API Key。", 0)
        }
        if (key.contains('\n') || key.contains('\r')) {
            throw ApiRequestException("API Key 中间包含换行，请检查后重新粘贴。", 0)
        }
        try {
            // IllegalArgumentException from the network settings is turned into
            // ApiRequestException, so callers handle a single exception type.
            config.network.validate()
        } catch (e: IllegalArgumentException) {
            throw ApiRequestException("网络稳定性设置超出允许范围。", 0)
        }
        if (config.modelId.isBlank()) {
            throw ApiRequestException("请先填写 Model ID。", 0)
        }
        if (config.maxOutputTokens <= 0) {
            throw ApiRequestException("Max Output Tokens 必须大于 0。", 0)
        }
        // Temperature is checked only when it will be sent. NaN and infinity fail isFinite; 0.0
        // and 2.0 pass, while 2.01 fails.
        if (config.sendTemperature) {
            val temperature = config.temperature
            if (!temperature.isFinite() || !(0.0 <= temperature) || !(temperature <= 2.0)) {
                throw ApiRequestException("Temperature 应在 0 到 2 之间。", 0)
            }
        }
        return resolveChatCompletionsUrl(config.baseUrl, config.allowHttp)
    }

    /**
     * Inserts the node at index among the children of the node being edited.
     */
    override fun c(index: Int, instance: Any?) {
        val node = instance as v0.G_2
        (current as v0.G_2).A(index, node)
    }

    /**
     * Pushes the current node onto the stack in holder and makes the given node current; l undoes
     * this.
     */
    override fun d(node: Any?) {
        val previous = current
        (holder as ArrayList<Any?>).add(previous)
        current = node
    }

    override fun g() {
        (current as v0.G_2).c()
    }

    /**
     * Builds the chain of hit nodes for one pointer under the root in current, recording each hit
     * node under pointerId in hitPointerIds. Only nodes whose q is true join the path; a skipped
     * node does not change the parent. Example: path A, B, C with root child A but no child B
     * under it: A is reused, then merging stops, so B is created under A and C under B.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>, prunePointerIdsAndChangesNotInNodesList: Boolean) {
        val root = current as p0.i_2
        val hitPointerIds = holder as j.B_2<Any?>
        hitPointerIds.a()
        val size = pointerInputNodes.size
        var parent: p0.i_2 = root
        var merging = true
        for (i in 0 until size) {
            val node = pointerInputNodes[i] as W.p_2
            if (node.q) {
                node.p_3 = A0.b_2(10, this, node)
                var hitNode: p0.h_2? = null
                if (merging) {
                    // Reuse an existing child for the same node while the path still matches.
                    val children = parent.a
                    val content = children.d
                    val count = children.f
                    var index = 0
                    while (index < count) {
                        val candidate = content[index] as p0.h_2
                        if (candidate.c == node) {
                            hitNode = candidate
                            break
                        }
                        index++
                    }
                    // A reused node is marked with i = true and gains pointerId, but it is not
                    // added to the tree again.
                    if (hitNode != null) {
                        hitNode.i = true
                        hitNode.d.a(pointerId)
                        var bucket = hitPointerIds.e(pointerId)
                        if (bucket == null) {
                            bucket = j.F<Any?>()
                            hitPointerIds.h(pointerId, bucket)
                        }
                        (bucket as j.F<Any?>).a(hitNode)
                    } else {
                        merging = false
                    }
                }
                if (hitNode == null) {
                    hitNode = p0.h_2(node)
                    hitNode.d.a(pointerId)
                    var bucket = hitPointerIds.e(pointerId)
                    if (bucket == null) {
                        bucket = j.F<Any?>()
                        hitPointerIds.h(pointerId, bucket)
                    }
                    (bucket as j.F<Any?>).a(hitNode)
                    // New nodes are appended under the current parent, and the next node in the
                    // path is looked up below this one.
                    parent.a.b(hitNode)
                }
                parent = hitNode
            }
        }
        // Calls f on every direct child of the root once for each pointer id held in
        // hitPointerIds, passing that id's bucket of hit nodes.
        if (prunePointerIdsAndChangesNotInNodesList) {
            val keys = hitPointerIds.b
            val values = hitPointerIds.c
            val metadata = hitPointerIds.a
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                // Walk every occupied slot of the hash map's metadata groups.
                while (true) {
                    var slots = metadata[group]
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // 8 slots for every group before the last and 7 for the last: group -
                        // lastGroup is negative before it, so the shifted sign bit is 0, and it is
                        // 0 at the last group, where the inverted value's sign bit gives 1.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index]
                                val bucket = values[index] as j.F<Any?>
                                val children = root.a
                                val content = children.d
                                val count = children.f
                                for (child in 0 until count) {
                                    (content[child] as p0.h_2).f(key, bucket)
                                }
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }
    }

    /**
     * Empties the ancestor stack, makes the root current again and calls P() on the root.
     */
    fun clear() {
        (holder as ArrayList<Any?>).clear()
        current = source as v0.G_2
        (source as v0.G_2).P()
    }

    /**
     * Returns a cold flow: each collection runs ChatRequestRetry on Dispatchers.IO. With buffer(0)
     * the IO side waits until each item is taken before producing the next. onCallCreated is
     * handed over as a callback that takes an OkHttp Call.
     */
    fun streamChat(
        config: ApiConfig,
        apiKey: String,
        userMessage: String,
        onCallCreated: Function1<*, *>
    ): m1.t_2 {
        val responses = flow { ChatRequestRetry(this@ReportAiClient, config, apiKey, userMessage, onCallCreated as (okhttp3.Call) -> Unit)(this) }
            .flowOn(Dispatchers.IO)
            .buffer(0)
        return m1.t_2(3, responses)
    }

    /**
     * Pops the parent pushed by d and makes it current again; calling it with an empty stack
     * throws.
     */
    override fun l() {
        val stack = holder as ArrayList<Any?>
        current = stack.removeAt(stack.size - 1)
    }

    override fun m(index: Int, instance: Any?) {
    }

    override fun n(from: Int, to: Int, count: Int) {
        (current as v0.G_2).K(from, to, count)
    }

    /**
     * The node currently being edited.
     */
    override fun o(): Any? {
        return current
    }

    override fun p(index: Int, count: Int) {
        (current as v0.G_2).Q(index, count)
    }

    /**
     * Needs the kind 18 client in holder. newBuilder keeps its redirect and retry settings and
     * shares its connection pool. Invalid timeouts throw IllegalArgumentException before anything
     * is built.
     */
    fun buildHttpClient(config: ApiConfig): OkHttpClient {
        val network = config.network
        network.validate()
        val connectTimeout = network.connectTimeoutSeconds
        val readTimeout = network.readTimeoutSeconds
        return (holder as OkHttpClient).newBuilder()
            .connectTimeout(connectTimeout.toLong(), TimeUnit.SECONDS)
            .readTimeout(readTimeout.toLong(), TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .callTimeout(
                if (config.streaming) 0L else (connectTimeout + readTimeout + 60).toLong(),
                TimeUnit.SECONDS
            )
            .build()
    }

    /**
     * Needs a kind 17 instance: current parses, holder renders. fontSize must lie in 14 to 36; 37
     * or more, or under 14, throws.
     */
    fun renderHtml(markdown: String, fontSize: Int, theme: ThemeMode): String {
        if (14 > fontSize || fontSize >= 37) {
            throw IllegalArgumentException("HTML 字体大小必须在 14–36px 之间。")
        }
        val document = (current as Y2.a_2).b(markdown)
        // Runs before rendering, so inline HTML and disallowed links never reach the writer.
        sanitizeLinks(document)
        val renderer = holder as d3.c_2
        val html = StringBuilder()
        val writer = d3.d_2(html)
        val context = X.a_2()
        context.g = renderer
        context.f = B.w_2(16)
        context.d = writer
        val size = renderer.d.size
        context.e = ArrayList(size)
        val attributeProviders = renderer.d.iterator()
        if (attributeProviders.hasNext()) {
            attributeProviders.next()!!
            throw ClassCastException()
        }
        // Factories registered first win, because putIfAbsent keeps the first renderer for each
        // node type. With the kind 17 order, b_2(1) and b_2(0) become Q2.b_2 renderers and the
        // appended b_2(2) becomes d3.b_2, which only gets types left unclaimed.
        val nodeRendererFactories = renderer.e.iterator()
        while (nodeRendererFactories.hasNext()) {
            val nodeRenderer: c3.a_2 = when ((nodeRendererFactories.next() as P2.b_2).a) {
                0 -> Q2.b_2(context, 0)
                1 -> Q2.b_2(context, 1)
                else -> d3.b_2(context)
            }
            val rendererMap = context.f as B.w_2
            (rendererMap.e as ArrayList<Any?>).add(nodeRenderer)
            for (nodeType in nodeRenderer.b() as Set<Class<*>>) {
                (rendererMap.f as HashMap<Class<*>, Any?>).putIfAbsent(nodeType, nodeRenderer)
            }
        }
        val rendererMap = context.f as B.w_2
        (rendererMap.e as ArrayList<Any?>).forEach(V2.a_2(document, 0))
        context.m(document)
        (rendererMap.e as ArrayList<Any?>).forEach(V2.a_2(document, 1))
        val body = html.toString()
        // Ordinal 0 uses light colors and switches to dark through the prefers-color-scheme media
        // query; ordinal 1 is light only and ordinal 2 is dark only.
        val themeCss = when (theme.ordinal) {
            0 -> ":root { color-scheme: light dark; --page-bg:#ffffff; --text-color:#202124; --code-bg:#f4f5f7; --table-border:#c8c8c8; --quote-border:#b4b9c4; --quote-text:#555555; --link-color:#1758a8; }\n@media (prefers-color-scheme: dark) { :root { --page-bg:#17191c; --text-color:#e8e8e8; --code-bg:#292d32; --table-border:#626a76; --quote-border:#858f9d; --quote-text:#bbbbbb; --link-color:#92bbff; } }"
            1 -> ":root { color-scheme: light; --page-bg:#ffffff; --text-color:#202124; --code-bg:#f4f5f7; --table-border:#c8c8c8; --quote-border:#b4b9c4; --quote-text:#555555; --link-color:#1758a8; }"
            2 -> ":root { color-scheme: dark; --page-bg:#17191c; --text-color:#e8e8e8; --code-bg:#292d32; --table-border:#626a76; --quote-border:#858f9d; --quote-text:#bbbbbb; --link-color:#92bbff; }"
            else -> throw NoWhenBranchMatchedException()
        }
        // The Content-Security-Policy allows only inline styles, so the page can run no script,
        // load no image and open no network connection even if markup slips through.
        return "<!DOCTYPE html>\n<html lang=\"zh-CN\">\n<head>\n<meta charset=\"UTF-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n<meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; style-src 'unsafe-inline'; img-src 'none'; script-src 'none'; connect-src 'none'; form-action 'none'; base-uri 'none'\">\n<title>AIReader 阅读报告</title>\n<style>\n" +
            themeCss + "\nbody { font-size: " + fontSize +
            "px; line-height: 1.7; max-width: 900px; margin: 0 auto; padding: 16px; overflow-wrap: anywhere; font-family: system-ui, sans-serif; color: var(--text-color); background: var(--page-bg); }\npre { overflow-x: auto; padding: 12px; background: var(--code-bg); border-radius: 8px; }\ncode { font-family: ui-monospace, monospace; background: var(--code-bg); }\ntable { border-collapse: collapse; display: block; overflow-x: auto; max-width: 100%; }\nth, td { border: 1px solid var(--table-border); padding: 6px 10px; }\nth { background: var(--code-bg); }\nimg { max-width: 100%; }\nblockquote { border-left: 4px solid var(--quote-border); margin-left: 0; padding-left: 16px; color: var(--quote-text); }\na { color: var(--link-color); }\n</style>\n</head>\n<body>\n" +
            body + "</body>\n</html>"
    }

    /**
     * Once root.a accepts the event, every child's e runs and then every child's d runs. Each call
     * sits on the left of ||, so no child is skipped after an earlier one returns true. The result
     * is true if any call reported true.
     */
    fun dispatchChanges(event: U2.i_2, isInBounds: Boolean): Boolean {
        val root = current as p0.i_2
        if (root.a(event.b as j.r_2, source as t0.r_2, event, isInBounds)) {
            val children = root.a
            val content = children.d
            val count = children.f
            var dispatched = false
            for (index in 0 until count) {
                dispatched = (content[index] as p0.h_2).e(event, isInBounds) || dispatched
            }
            val finalContent = children.d
            val finalCount = children.f
            var handled = false
            for (index in 0 until finalCount) {
                handled = (finalContent[index] as p0.h_2).d(event) || handled
            }
            root.b(event)
            if (handled || dispatched) {
                return true
            }
        }
        return false
    }

    /**
     * If any change answers b() true, a dispatch in progress gets a final pass with the G0_2
     * wrapper, the state becomes NotDispatching and the method returns. Otherwise the event is
     * dispatched through p0.w_2; if the state is still Dispatching afterwards, every change gets
     * a() and the internal event takes the negation of filter.c.
     */
    fun processPointerEvent(pointerEvent: p0.j_2) {
        val changes = pointerEvent.a as List<*>
        val size = changes.size
        val dispatching = p0.v_2.Dispatching
        val filter = holder as p0.x_2
        for (index in 0 until size) {
            if ((changes[index] as p0.r_2).b()) {
                if ((current as p0.v_2?) == dispatching) {
                    // Coordinates must be set before any event arrives; null throws
                    // IllegalStateException.
                    val coordinates = source as t0.r_2?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    p0.q_2.h(pointerEvent, coordinates.M(0L), G0_2(1, filter), true)
                }
                current = p0.v_2.NotDispatching
                return
            }
        }
        val coordinates = source as t0.r_2?
            ?: throw IllegalStateException("layoutCoordinates not set")
        p0.q_2.h(pointerEvent, coordinates.M(0L), p0.w_2(0, this, filter), false)
        if ((current as p0.v_2?) == dispatching) {
            val changeCount = changes.size
            for (index in 0 until changeCount) {
                (changes[index] as p0.r_2).a()
            }
            val internalEvent = pointerEvent.b
            if (internalEvent != null) {
                internalEvent.a = !filter.c
            }
        }
    }

    @Throws(ApiRequestException::class)
    fun resolveChatCompletionsUrl(baseUrl: String, allowHttp: Boolean): HttpUrl {
        val trimmed = baseUrl.trim()
        // toHttpUrlOrNull parses only http and https, so any other scheme already fails here.
        val url = trimmed.toHttpUrlOrNull() ?: throw ApiRequestException("API Base URL 无效。", 0)
        val scheme = url.scheme
        // HTTP is accepted only when allowHttp is set; HTTPS always passes this check.
        if (scheme != "https" && (scheme != "http" || !allowHttp)) {
            throw ApiRequestException(
                "API Base URL 必须使用 HTTPS；如需 HTTP，请在大模型 API 配置的全局参数中开启允许 HTTP BaseURL。",
                0
            )
        }
        if (url.username.isNotEmpty() || url.password.isNotEmpty()) {
            throw ApiRequestException("API Base URL 不能包含账号信息。", 0)
        }
        var path = url.encodedPath.trimEnd('/')
        if (!path.endsWith("/chat/completions")) {
            path += "/chat/completions"
        }
        return url.newBuilder().encodedPath(path).build()
    }

    /**
     * Reads without the lock used by set. The owning thread reads holder, and any other thread
     * gets null until it has stored a value.
     */
    fun get(): Any? {
        val threadId = S.j_2.b()
        if (threadId == S.l_2.a) {
            return holder
        }
        val threadValues = (source as AtomicReference<S.k_2>).get()
        val index = threadValues.a(threadId)
        if (index >= 0) {
            return threadValues.c[index]
        }
        return null
    }

    fun getCanvas(): d0.o_2 {
        return (holder as f0.b_2).d.c
    }

    /**
     * Throws instead of returning null when current was never set.
     */
    fun getKeyboardActions(): Y_2 {
        return current as Y_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    /**
     * End exclusive; Matcher throws IllegalStateException if no match has been made yet.
     */
    fun getRange(): IntRange {
        val matcher = source as Matcher
        return matcher.start() until matcher.end()
    }

    fun getSize(): Long {
        return (holder as f0.b_2).d.d
    }

    companion object {
        @JvmStatic
        fun appendTextContent(builder: StringBuilder, node: X2.t_2) {
            if (node is X2.B_2) {
                builder.append(node.g)
            }
            var child = node.b
            while (child != null) {
                appendTextContent(builder, child)
                child = child.e
            }
        }

        /** Replaces inline HTML with its text and unwraps links whose target is not an allowed web or mail address. */
        @JvmStatic
        fun sanitizeLinks(parent: X2.t_2) {
            // The next sibling is read before the child may be unlinked, so removing or replacing
            // it does not end the walk.
            var next = parent.b
            while (next != null) {
                val child = next
                next = child.e
                if (child is X2.n_2) {
                    val builder = StringBuilder()
                    appendTextContent(builder, child)
                    val text = builder.toString()
                    child.e(X2.B_2(text))
                    child.i()
                } else if (child is X2.p_2) {
                    // Children are cleaned first, so content moved out of an unwrapped link is
                    // already sanitized.
                    sanitizeLinks(child)
                    val destination = child.g
                    try {
                        val uri = URI(destination)
                        val scheme = uri.scheme?.lowercase(Locale.ROOT)
                        // Kept links: any mailto, or http/https with a non-blank host. Relative
                        // paths (no scheme), "https:" without a host and strings URI rejects all
                        // fall through and are unwrapped. The continue statements skip to the next
                        // sibling and leave the link in place.
                        if (listOf("http", "https", "mailto").contains(scheme)) {
                            if (scheme == "mailto") {
                                continue
                            }
                            val host = uri.host
                            if (host != null && !host.isBlank()) {
                                continue
                            }
                        }
                    } catch (e: Exception) {
                    }
                    // Moves each of the link's children out next to it and then unlinks the link,
                    // so its text stays but the target is dropped.
                    var linkChild = child.b
                    while (linkChild != null) {
                        val moving = linkChild
                        linkChild = moving.e
                        child.e(moving)
                    }
                    child.i()
                } else {
                    sanitizeLinks(child)
                }
            }
        }

        @JvmStatic
        fun parseGlobalSettings(client: ReportAiClient, json: String): GlobalApiSettings {
            val settingsJson = JSONObject(json)
            if (settingsJson.getInt("version") != 1) {
                throw IllegalArgumentException("未知全局 API 参数版本。")
            }
            val requiredKeys = listOf(
                "allowHttp", "sendMaxTokens", "maxOutputTokens", "streaming",
                "sendReasoningEffort", "reasoningEffort", "autoRetry", "retryHttp504", "maxRetries",
                "connectTimeoutSeconds", "readTimeoutSeconds"
            )
            if (requiredKeys.any { !settingsJson.has(it) }) {
                throw IllegalArgumentException("全局 API 参数字段不完整。")
            }
            val allowHttp = settingsJson.getBoolean("allowHttp")
            val sendMaxTokens = settingsJson.getBoolean("sendMaxTokens")
            val maxOutputTokens = settingsJson.getInt("maxOutputTokens")
            val shouldUseStreaming = settingsJson.getBoolean("streaming")
            val sendReasoningEffort = settingsJson.getBoolean("sendReasoningEffort")
            // Matches the stored text against each ReasoningEffort's apiValue, the same value
            // serializeGlobalSettings writes.
            val reasoningEffort = ReasoningEffort.entries.firstOrNull {
                it.apiValue == settingsJson.getString("reasoningEffort")
            } ?: throw IllegalArgumentException("无效的思考深度参数。")
            val reasoningSettings = ReasoningSettings(sendReasoningEffort, reasoningEffort)
            val autoRetry = settingsJson.getBoolean("autoRetry")
            val maxRetries = settingsJson.getInt("maxRetries")
            val connectTimeoutSeconds = settingsJson.getInt("connectTimeoutSeconds")
            val readTimeoutSeconds = settingsJson.getInt("readTimeoutSeconds")
            val retryHttp504 = settingsJson.getBoolean("retryHttp504")
            val networkStabilitySettings = NetworkStabilitySettings(
                maxRetries,
                connectTimeoutSeconds,
                readTimeoutSeconds,
                autoRetry,
                retryHttp504
            )
            val settings = GlobalApiSettings(
                allowHttp,
                sendMaxTokens,
                maxOutputTokens,
                shouldUseStreaming,
                reasoningSettings,
                networkStabilitySettings
            )
            if (maxOutputTokens <= 0) {
                throw IllegalArgumentException("Max Output Tokens 必须大于 0。")
            }
            networkStabilitySettings.validate()
            return settings
        }

        @JvmStatic
        fun serializeGlobalSettings(client: ReportAiClient, settings: GlobalApiSettings): String {
            val settingsJson = JSONObject().put("version", 1)
                .put("allowHttp", settings.allowHttp)
                .put("sendMaxTokens", settings.sendMaxTokens)
                .put("maxOutputTokens", settings.maxOutputTokens)
                .put("streaming", settings.streaming)
            val reasoningSettings = settings.reasoning
            val withReasoning = settingsJson.put("sendReasoningEffort", reasoningSettings.sendReasoningEffort)
                .put("reasoningEffort", reasoningSettings.reasoningEffort.apiValue)
            val network = settings.network
            return withReasoning.put("autoRetry", network.autoRetry)
                .put("retryHttp504", network.retryHttp504)
                .put("maxRetries", network.maxRetries)
                .put("connectTimeoutSeconds", network.connectTimeoutSeconds)
                .put("readTimeoutSeconds", network.readTimeoutSeconds)
                .toString()
        }

        @JvmStatic
        fun isQuotaError(client: ReportAiClient, responseBody: String): Boolean {
            val errorText = try {
                val error = JSONObject(responseBody).optJSONObject("error")
                if (error == null) {
                    responseBody.lowercase(Locale.ROOT).take(8192)
                } else {
                    listOf(error.optString("type"), error.optString("code"), error.optString("message"))
                        .joinToString(" ")
                        .lowercase(Locale.ROOT)
                }
            } catch (e: JSONException) {
                responseBody.lowercase(Locale.ROOT).take(8192)
            }
            val quotaMarkers = listOf("insufficient_quota", "quota_exceeded", "billing", "balance", "credit", "payment")
            return quotaMarkers.any { errorText.contains(it) }
        }

        @JvmStatic
        fun reasoningEffortHint(client: ReportAiClient, errorMessage: String): String? {
            val text = errorMessage.lowercase(Locale.ROOT)
            if (text.contains("reasoning_effort") && (text.contains("unknown") ||
                    text.contains("unrecognized") || text.contains("unsupported parameter"))
            ) {
                return "当前 API 可能不支持思考深度参数，请在设置中关闭‘发送思考深度参数’。"
            }
            if (text.contains("reasoning effort") && text.contains("unsupported")) {
                return "当前模型可能不支持所选思考深度，请尝试其他档位。"
            }
            return null
        }

        @JvmStatic
        fun buildChatRequest(client: ReportAiClient, config: ApiConfig, apiKey: String, userMessage: String): Request {
            val url = client.validateConfig(config, apiKey)
            val key = apiKey.trim()
            if (key.isEmpty()) {
                throw ApiRequestException("请先配置 API Key。", 0)
            }
            if (key.contains('\n') || key.contains('\r')) {
                throw ApiRequestException("API Key 中间包含换行，请检查后重新粘贴。", 0)
            }
            // Body: model, a single user message and the stream flag. max_tokens, temperature and
            // reasoning_effort are added only when their send flags are on.
            val requestJson = JSONObject().put("model", config.modelId)
                .put("messages", JSONArray().put(JSONObject().put("role", "user").put("content", userMessage)))
                .put("stream", config.streaming)
            if (config.sendMaxTokens) {
                requestJson.put("max_tokens", config.maxOutputTokens)
            }
            if (config.sendTemperature) {
                requestJson.put("temperature", config.temperature)
            }
            val reasoningSettings = config.reasoning
            if (reasoningSettings.sendReasoningEffort) {
                requestJson.put("reasoning_effort", reasoningSettings.reasoningEffort.apiValue)
            }
            // The trimmed key goes into a Bearer Authorization header, and the JSON body is posted
            // as UTF-8.
            return Request.Builder()
                .url(url)
                .header("Authorization", "Bearer $key")
                .header("Content-Type", "application/json")
                .post(requestJson.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
        }
    }
}
