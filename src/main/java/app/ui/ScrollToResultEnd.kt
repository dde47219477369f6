package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Scrolls to the last chunk of the draft's result when both flags are set and the result isn't empty.
 */
internal suspend fun scrollToResultEnd(
    enabled: Boolean,
    draft: ReaderState,
    listState: LazyListState,
    enabledFlow: MutableState<Boolean>,
) {
    if (!enabled || !enabledFlow.value) {
        return
    }
    // An empty result returns without scrolling.
    draft.result.length > 0 || return
    val maxLen = TextChunker.splitIntoChunks(draft.result).lastIndex
    // The large offset places the view toward the end of that last chunk.
    listState.scrollToItem(maxLen, 100000)
}
