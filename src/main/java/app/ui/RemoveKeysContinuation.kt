package app.ui

private class RemoveKeysContinuation(
    private val viewModel: PreviewViewModel,
    private val keys: Set<String>
) {
    /**
     * stateHolder.value is read at each call, not when the object is built.
     */
    suspend operator fun invoke() = viewModel.stateHolder.value.deleteByIds(keys)
}
