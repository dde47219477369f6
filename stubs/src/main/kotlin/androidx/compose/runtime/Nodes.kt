// Stand-in for androidx.compose.runtime's ComposeNode and Updater: how a composable emits a node through the applier.
package androidx.compose.runtime

@JvmInline
value class Updater<T> @PublishedApi internal constructor(@PublishedApi internal val composer: Composer) {
    /** Applies block to the node when it is new or value differs from the one stored last pass. */
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /** Applies block to the node on every pass. */
    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        composer.rememberedValue()
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

@Composable
inline fun <T : Any> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}
