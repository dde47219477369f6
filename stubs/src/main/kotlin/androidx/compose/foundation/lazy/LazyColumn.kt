// Stand-in for androidx.compose.foundation.lazy's LazyColumn, rememberLazyListState and items (real names; the
// classes are the Java-named u.r_2, u.f_2): an eager vertical list, every item composed in a ScrollView.
package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

typealias LazyListState = u.r_2
typealias LazyListScope = u.f_2

interface LazyItemScope

@Composable
fun rememberLazyListState(): u.r_2 = remember { u.r_2() }

/**
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment and userScrollEnabled
 * are not used in this stub, unlike the library's LazyColumn, which applies each of them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: u.r_2 = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: u.f_2.() -> Unit,
) = LazyLists.emit(currentComposer, modifier, state, content)

fun <T> u.f_2.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    b(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null,
        { scope: Any?, index: Any?, composer: Any?, changed: Any? ->
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.internal.unchecked<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent)(scope, items[index as Int], composer, changed)
        })

fun u.f_2.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) = addItem(key, content)

object LazyLists {
    @JvmStatic
    fun emit(composer: Composer, modifier: Modifier, state: u.r_2?, content: (u.f_2) -> Unit) {
        val scope = u.f_2()
        content(scope)
        state?.keys = scope.items.map { it.key }
        Nodes.emit(composer, { context ->
            ScrollView(context).apply { addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }) }
        }, modifier, null, update = {
            Nodes.set(composer, state) { s -> update("state") { view -> s?.view = view as ScrollView } }
        }) { scope.compose(composer) }
    }
}
