/*
 * Renames a history entry through the repository, stamping it with the current wall-clock time in
 * milliseconds, and passes back the Boolean result.
 */
package app.ui

internal suspend fun PreviewViewModel.retitleHistoryEntry(
    historyId: String,
    title: String
): Boolean {
    return historyRepository.value.renameEntry(
        id = historyId,
        title = title,
        now = System.currentTimeMillis()
    )
}
