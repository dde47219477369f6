// Stand-in for Room's InvalidationTracker (obfuscated A1.j_2). c, j, i and h are the fields the
// open delegate's inlined onOpen reads; a write through a connection marks its table, and once the
// transaction ends every flow made by createFlow over that table queries again and emits.
package A1

import android.content.Intent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import java.util.concurrent.ConcurrentHashMap

class j_2 {
    @JvmField val c = j0_2()
    @JvmField val j = Any()
    @JvmField var i: q_2? = null
    @JvmField var h: Intent? = null
    private val versions = ConcurrentHashMap<String, MutableStateFlow<Int>>()
    private val written = HashSet<String>()

    private fun version(table: String) = versions.getOrPut(table.lowercase()) { MutableStateFlow(0) }

    fun written(table: String) = synchronized(written) { written.add(table.lowercase()) }

    fun flush() {
        val tables = synchronized(written) { written.toList().also { written.clear() } }
        for (table in tables) {
            val version = version(table)
            synchronized(version) { version.value = version.value + 1 }
        }
    }

    fun <R> createFlow(database: J_2, tables: Array<String>, block: (I1.SQLiteConnection) -> R): Flow<R> =
        combine(tables.map { version(it) }) { it.sum() }.map { database.perform(true, false, block) }
}
