package app.ui

internal class DeleteHistoryEntryTask(
    private val viewModel: PreviewViewModel,
    private val key: String
) {
    /**
     * Deletes the entry for key; returns whether a row was removed.
     */
    suspend operator fun invoke(): Boolean = viewModel.historyRepository.value.deleteEntry(key)
}
