// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name:
// the DataStore<Preferences> the app holds, e = the store it hands every call on to.
package m

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

open class x0(@JvmField val e: DataStore<Preferences>) : DataStore<Preferences> by e
