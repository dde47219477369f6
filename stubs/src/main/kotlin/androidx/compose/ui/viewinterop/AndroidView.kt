// Stand-in for androidx.compose.ui.viewinterop.AndroidView (and its Java-named entry a_2.a(factory, modifier, onReset,
// onRelease, composer, changed)): a LayoutNode around the view factory makes; update runs on it each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    a_2.emit(currentComposer, factory, modifier, update)

object a_2 {
    @Suppress("UNCHECKED_CAST")
    fun <T : View> emit(composer: Composer, factory: (Context) -> T, modifier: Modifier, update: (T) -> Unit) =
        Nodes.emit(composer, factory, modifier, null, update = {
            composer.apply<(T) -> Unit, v0.G_2>(update) { u -> update("update") { view -> u(view as T) } }
        })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(factory: Function1<*, *>, modifier: Modifier?, onReset: Function1<*, *>?, onRelease: Function1<*, *>?, composer: Composer, changed: Int) =
        emit(composer, factory as (Context) -> View, modifier ?: Modifier) {}
}
