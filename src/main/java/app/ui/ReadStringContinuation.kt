package app.ui

internal class ReadStringContinuation(
    private val viewModel: PreviewViewModel,
    private val key: String
) {
    /**
     * Returns whether the state from stateOf() has an entry for key.
     */
    suspend operator fun invoke(): Boolean = viewModel.stateHolder.value.hasEntry(key)
}
