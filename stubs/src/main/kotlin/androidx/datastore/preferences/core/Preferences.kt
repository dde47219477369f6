// Stand-in for androidx.datastore.preferences.core: Preferences, its keys, MutablePreferences and
// edit. Keys and preferences are always made as q1.d_2 / q1.b_2 (the obfuscated names extend these),
// so one object can be cast to any of the code's names.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = q1.b_2(LinkedHashMap(asMap()), false)
}

/** Preferences over a map; frozen once it is handed out by a store, so a snapshot never changes. */
open class MutablePreferences(internal val map: MutableMap<Key<*>, Any>, internal var frozen: Boolean) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = map[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(map)

    operator fun <T> set(key: Key<T>, value: T) {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
        if (value == null) map.remove(key) else map[key] = value
    }

    override fun equals(other: Any?) = other is MutablePreferences && other.map == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}

@Suppress("UNCHECKED_CAST")
fun intPreferencesKey(name: String): Preferences.Key<Int> = q1.d_2(name) as Preferences.Key<Int>

@Suppress("UNCHECKED_CAST")
fun stringPreferencesKey(name: String): Preferences.Key<String> = q1.d_2(name) as Preferences.Key<String>

/**
 * Runs transform on a mutable copy of the stored preferences and stores the result, as one update.
 * The code passes its edit steps as compiled suspend lambdas (Java SuspendLambda classes), so the
 * continuation goes in as a T1.d_2, which their casts accept.
 */
suspend fun DataStore<Preferences>.edit(transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
    updateData { prefs ->
        prefs.toMutablePreferences().also { copy ->
            suspendCoroutineUninterceptedOrReturn<Unit> { cont -> transform.invoke(copy, T1.d_2.of(cont) as Continuation<Unit>) }
        }
    }
