// Stand-in for androidx.datastore.preferences.core under the code's obfuscated and invented names:
// PreferenceKey / d_2 = Preferences.Key, PreferencesSnapshot / b_2 = MutablePreferences (c = get,
// d = set). Each extends the real-named class, so one object passes under every name.
package q1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

open class PreferenceKey<T>(name: String) : Preferences.Key<T>(name)

open class d_2(name: String) : PreferenceKey<Any?>(name)

open class PreferencesSnapshot(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) : MutablePreferences(map, frozen)

class b_2(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) : PreferencesSnapshot(map, frozen) {
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any?): Any? = get(key as Preferences.Key<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun d(key: Preferences.Key<*>, value: Any?) = set(key as Preferences.Key<Any?>, value)
}
