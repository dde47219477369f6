// Stand-in for an R8-merged suspend lambda of LazyListState.scrollToItem (q_2(state, index, scrollOffset,
// completion)): the block scroll() runs, which moves the list to the item.
package u

class q_2(private val state: r_2, private val index: Int, private val scrollOffset: Int, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = state.scrollToItem(index, scrollOffset)
}
