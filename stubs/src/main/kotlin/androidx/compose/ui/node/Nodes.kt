// Stand-in helper for androidx.compose.ui.node's node emission (what ComposeNode / Layout do): open a LayoutNode
// (v0.G_2) group on the composer, set its values, close it. The foundation stand-ins (Row, Column, BasicText, ...)
// and their Java-named entry points emit through it, in the same order as the Java files do.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Nodes {
    @JvmStatic
    fun start(composer: Composer, factory: () -> v0.G_2) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
    }

    /** Applies block to the node when it is new or value differs from last time. */
    @JvmStatic
    fun <V> set(composer: Composer, value: V, block: v0.G_2.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    @JvmStatic
    fun end(composer: Composer) = composer.endNode()

    /**
     * A node around the view maker makes, with the modifier; content emits its children. It sits in a group keyed by
     * the kind of view, so another kind of node at the same place is made anew rather than reused.
     */
    inline fun emit(
        composer: Composer, noinline maker: ((Context) -> View)?, modifier: Modifier, policy: t0.H_2?,
        update: (Composer) -> Unit = {}, content: () -> Unit = {},
    ) {
        composer.startReplaceGroup(if (maker == null) 0x4c41 else maker.javaClass.name.hashCode())
        start(composer) { v0.G_2(maker) }
        if (policy != null) set(composer, policy) { setMeasurePolicy(it) }
        set(composer, modifier) { setModifier(it) }
        update(composer)
        content()
        end(composer)
        composer.endReplaceGroup()
    }
}
