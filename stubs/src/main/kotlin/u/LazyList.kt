// Stand-in for androidx.compose.foundation.lazy's LazyListState (u.r_2), LazyListScope (u.f_2) and LazyItemScope
// (u.c_2) under the Java code's names; the real names are aliases of them (see androidx/compose/foundation/lazy).
// The list is eager (every item is composed, in a ScrollView), so the state's layout info lists every item, and
// scrolling moves the ScrollView. The fields k, l, m_3, n, o, f are what the merged lazy layout internals read.
package u

import android.widget.ScrollView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

open class r_2 : androidx.compose.foundation.interaction.InteractionSource {
    /** One item of the layout info: g its key, a its index. */
    class ItemInfo(@JvmField val a: Int, @JvmField val g: Any?)

    /** The layout info: k the items shown (all of them here). */
    class LayoutInfo(@JvmField val k: List<ItemInfo>) {
        val totalItemsCount: Int get() = k.size
        val visibleItemsInfo: List<ItemInfo> get() = k
    }

    @JvmField var k: W.q_2 = W.n_2.a
    @JvmField var l: W.q_2 = W.n_2.a
    /** The remeasurement modifier holder (i), read by the merged lazy layout internals. */
    class Remeasurement {
        @JvmField val i: W.q_2 = W.n_2.a
    }

    @JvmField val m_3 = Remeasurement()
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var f: Any? = this

    /** The keys of the items the list showed last, and its ScrollView. */
    internal var keys: List<Any?> = emptyList()
    internal var view: ScrollView? = null

    val interactionSource: androidx.compose.foundation.interaction.InteractionSource get() = this
    val layoutInfo: LayoutInfo get() = g()

    fun g(): LayoutInfo = LayoutInfo(keys.mapIndexed { index, key -> ItemInfo(index, key) })

    val firstVisibleItemIndex: Int
        get() {
            val scroll = view ?: return 0
            val items = scroll.getChildAt(0) as? android.view.ViewGroup ?: return 0
            for (i in 0 until items.childCount) if (items.getChildAt(i).bottom > scroll.scrollY) return i
            return 0
        }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        val scroll = view ?: return
        val item = (scroll.getChildAt(0) as? android.view.ViewGroup)?.getChildAt(index) ?: return
        scroll.scrollTo(0, item.top + scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** scroll(priority, block): the eager list has nothing to scroll lazily; the block is not run. */
    suspend fun e(priority: Any?, block: Any?) {}
}

class c_2 : androidx.compose.foundation.lazy.LazyItemScope {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}

class f_2 {
    internal class Item(val key: Any?, val content: Function4<Any?, Any?, Any?, Any?, Any?>, val index: Int)

    internal val items = ArrayList<Item>()

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        for (i in 0 until count) items.add(Item((key as Function1<Int, Any?>?)?.invoke(i), androidx.compose.runtime.internal.unchecked<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent), i))
    }

    /** item(content) */
    @Suppress("UNCHECKED_CAST")
    fun addItem(key: Any?, content: Any) {
        val single = androidx.compose.runtime.internal.unchecked<Function3<Any?, Any?, Any?, Any?>>(content)
        items.add(Item(key, { scope, _, composer, changed -> single(scope, composer, changed) }, 0))
    }

    /** The items, composed now, each in a group keyed by its key. */
    internal fun compose(composer: Composer) {
        for ((position, item) in items.withIndex()) {
            composer.startMovableGroup(0x4c415a59, item.key ?: position)
            item.content(c_2(), item.index, composer, 0)
            composer.endMovableGroup()
        }
    }

    companion object {
        /** item$default(scope, content) */
        @JvmStatic
        fun a(scope: f_2, content: Any) = scope.addItem(null, content)
    }
}

object u_2 {
    /** rememberLazyListState(composer) */
    @JvmStatic
    fun a(composer: Composer): r_2 = composer.cache(false) { r_2() }
}
