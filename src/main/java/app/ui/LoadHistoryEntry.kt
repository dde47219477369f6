/*
 * Reads one history row by id through the repository's DAO; loadHistory handles a null result.
 */
package app.ui

internal suspend fun PreviewViewModel.loadHistoryEntry(
    historyId: String
): ReadingHistoryEntity? {
    return historyRepository.value.dao.getById(historyId)
}
