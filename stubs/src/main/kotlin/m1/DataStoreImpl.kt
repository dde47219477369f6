// Stand-in for androidx.datastore.core under obfuscated names: h_2 = DataStoreImpl (l() = data) for
// preferences, kept in one file; StateMachine = a collector whose suspend emit a continuation
// resumes; t_2 = an R8-merged flow class wrapping a flow.
package m1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A preferences store kept in one file: data is the current snapshot and every later one; an update
 * runs under a Mutex, writes the whole store (through a temporary file) and then emits it. A file
 * that can't be read fails data and updates with a CorruptionException (an IOException).
 */
open class h_2(private val produceFile: () -> File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)
    private val file by lazy(produceFile)

    override val data: Flow<Preferences> = flow {
        if (state.value == null) state.compareAndSet(null, read())
        emitAll(state.filterNotNull())
    }

    fun l(): r2.Flow = r2.Flow.of(data)

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: read().also { state.value = it }
        val next = transform(current)
        (next as MutablePreferences).frozen = true
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    private fun read(): Preferences {
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            try {
                DataInputStream(file.inputStream().buffered()).use { input ->
                    repeat(input.readInt()) {
                        val key = q1.d_2(input.readUTF())
                        map[key] = when (val type = input.readByte().toInt()) {
                            0 -> String(ByteArray(input.readInt()).also { input.readFully(it) }, Charsets.UTF_8)
                            1 -> input.readInt()
                            2 -> input.readBoolean()
                            3 -> input.readLong()
                            else -> throw IOException("unknown value type $type")
                        }
                    }
                    if (input.read() != -1) throw IOException("trailing bytes")
                }
            } catch (e: IOException) {
                throw CorruptionException("Unable to parse preferences proto.", e)
            }
        }
        return q1.b_2(map, true)
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            out.writeInt(prefs.asMap().size)
            for ((key, value) in prefs.asMap()) {
                out.writeUTF(key.name)
                when (value) {
                    is String -> value.toByteArray(Charsets.UTF_8).let { out.writeByte(0); out.writeInt(it.size); out.write(it) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Boolean -> { out.writeByte(2); out.writeBoolean(value) }
                    is Long -> { out.writeByte(3); out.writeLong(value) }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
    }
}

interface StateMachine : FlowCollector<Any?>

@Suppress("UNUSED_PARAMETER")
class t_2(kind: Int, flow: Flow<Any?>) : Flow<Any?> by flow
