/*
 * Clears the reading history. The repository's DAO is read from the view model on each call, and
 * the result of its deleteAll is returned.
 */
package app.ui

import androidx.room.util.performSuspending

class DeleteAllHistoryTask(
    private val viewModel: PreviewViewModel
) {
    suspend operator fun invoke(): Any? {
        val dao = viewModel.historyRepository.value.dao
        // Deletes every row in a writable transaction.
        return performSuspending(dao.database, false, true) { connection ->
            dao.deleteAll(connection)
        }
    }
}
