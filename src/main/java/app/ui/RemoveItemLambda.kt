/*
 * Finds the item whose id matches key, returning early for a null key or unknown id; if
 * store.g().k holds an entry with that id it only calls callback, otherwise it passes the index to
 * store.e first.
 */
package app.ui

import n.h0_2
import u.q_2
import u.r_2

private class RemoveItemLambda(
    private val key: String?,
    private val items: ArrayList<ReadingMode>,
    private val store: r_2,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        val targetKey = key ?: return
        val index = items.indexOfFirst { it.id == targetKey }
        if (index < 0) return

        val hasPending = store.g().k.any { it.g == targetKey }
        if (hasPending) {
            callback()
            return
        }

        store.e(h0_2.Default, q_2(store, index, 0, null))
        callback()
    }
}
