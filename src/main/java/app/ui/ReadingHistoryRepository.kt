package app.ui

/**
 * Repository for reading history records.
 */
class ReadingHistoryRepository(val dao: ReadingHistoryDao) {
    fun observeHistory() = dao.observe()

    suspend fun hasEntry(id: String): Boolean =
        dao.getById(id) != null

    /** Deletes one entry; true when a row was removed. */
    suspend fun deleteEntry(id: String): Boolean =
        dao.deleteById(id) > 0

    /**
     * An empty set makes no dao calls and returns zero.
     */
    suspend fun deleteByIds(ids: Set<String>): Int {
        var deleted = 0
        // Deleted in batches of 500 to stay under the SQL variable limit
        ids.chunked(500).forEach { chunk ->
            deleted += dao.deleteByIds(chunk)
        }
        // Sum of rows removed across all chunks.
        return deleted
    }

    /**
     * A -1L row id is treated as a failed insert.
     */
    suspend fun addEntry(entry: ReadingHistoryEntity): Boolean =
        dao.insert(entry) != -1L

    suspend fun renameEntry(
        id: String,
        title: String,
        now: Long,
    ): Boolean {
        // Trimmed before the check and before storing, so whitespace-only titles are rejected.
        val safeTitle = title.trim()
        require(safeTitle.isNotEmpty()) { "历史标题不能为空。" }
        // True only when a row with this id was updated.
        return dao.updateTitle(safeTitle, now, id) > 0
    }
}
