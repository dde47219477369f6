package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/**
 * Collects scroll updates of [listState] into [sink] when [enabled] is set.
 */
internal suspend fun collectWhenEnabled(
    enabled: MutableState<Boolean>,
    listState: LazyListState,
    sink: MutableState<Int>,
) {
    // enabled is read once. Later changes neither start nor stop collection, which suspends until
    // cancelled.
    if (enabled.value) {
        snapshotFlow { listState.firstVisibleItemIndex }.collect { sink.value = it }
    }
}
