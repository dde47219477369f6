package app.ui;

/**
 * A reading_history row. Its fields must track the columns checked in ReadingHistoryOpenDelegate.
 */
public final class ReadingHistoryEntity {
    public final String apiConfigName;
    public final long createdAt;
    public final String finalUserMessage;
    public final String id;
    public final String markdownResult;
    public final String modelId;
    public final String originalArticle;
    public final String readingModeId;
    public final String readingModeName;
    public final String title;
    public final long updatedAt;

    /**
     * originalArticle and finalUserMessage are the only fields not checked here, matching the two
     * nullable columns.
     */
    public ReadingHistoryEntity(String id, String title, String originalArticle, String markdownResult, String readingModeId, String readingModeName, String modelId, String apiConfigName, long createdAt, long updatedAt, String finalUserMessage) {
        e2.j_2.e(id, "id");
        e2.j_2.e(title, "title");
        e2.j_2.e(markdownResult, "markdownResult");
        e2.j_2.e(readingModeId, "readingModeId");
        e2.j_2.e(readingModeName, "readingModeName");
        e2.j_2.e(modelId, "modelId");
        e2.j_2.e(apiConfigName, "apiConfigName");
        this.id = id;
        this.title = title;
        this.originalArticle = originalArticle;
        this.markdownResult = markdownResult;
        this.readingModeId = readingModeId;
        this.readingModeName = readingModeName;
        this.modelId = modelId;
        this.apiConfigName = apiConfigName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.finalUserMessage = finalUserMessage;
    }

    /**
     * Compares all eleven fields. hashCode must use the same set so that equal entities hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingHistoryEntity)) {
            return false;
        }
        ReadingHistoryEntity entity = (ReadingHistoryEntity) other;
        if (!e2.j_2.a(this.id, entity.id) || !e2.j_2.a(this.title, entity.title) || !e2.j_2.a(this.originalArticle, entity.originalArticle) || !e2.j_2.a(this.markdownResult, entity.markdownResult) || !e2.j_2.a(this.readingModeId, entity.readingModeId) || !e2.j_2.a(this.readingModeName, entity.readingModeName) || !e2.j_2.a(this.modelId, entity.modelId) || !e2.j_2.a(this.apiConfigName, entity.apiConfigName)) {
            return false;
        }
        if (this.createdAt != entity.createdAt) {
            return false;
        }
        if (this.updatedAt != entity.updatedAt) {
            return false;
        }
        return e2.j_2.a(this.finalUserMessage, entity.finalUserMessage);
    }

    @Override
    public final int hashCode() {
        // The two nullable strings add 0 to the hash when null; every other field is non-null
        // after construction.
        int titleHash = C.p_2.e(this.id.hashCode() * 31, 31, this.title);
        String originalArticle = this.originalArticle;
        int textHash = C.p_2.e(C.p_2.e(C.p_2.e(C.p_2.e(C.p_2.e((titleHash + (originalArticle == null ? 0 : originalArticle.hashCode())) * 31, 31, this.markdownResult), 31, this.readingModeId), 31, this.readingModeName), 31, this.modelId), 31, this.apiConfigName);
        int createdHash = C.p_2.d(textHash, 31, this.createdAt);
        int updatedHash = C.p_2.d(createdHash, 31, this.updatedAt);
        String finalUserMessage = this.finalUserMessage;
        return updatedHash + (finalUserMessage != null ? finalUserMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the full article and result text, so the output grows with the stored content.
        return "ReadingHistoryEntity(id=" + this.id + ", title=" + this.title + ", originalArticle=" + this.originalArticle + ", markdownResult=" + this.markdownResult
                + ", readingModeId=" + this.readingModeId + ", readingModeName=" + this.readingModeName + ", modelId=" + this.modelId + ", apiConfigName=" + this.apiConfigName
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", finalUserMessage=" + this.finalUserMessage + ")";
    }

    /**
     * Copies every field except title. createdAt and updatedAt are kept unchanged, so a rename
     * does not touch timestamps.
     */
    public static ReadingHistoryEntity withTitle(ReadingHistoryEntity entity, String title) {
        String id = entity.id;
        e2.j_2.e(id, "id");
        // Only title is new input; the other checks repeat those done at construction.
        e2.j_2.e(title, "title");
        String markdownResult = entity.markdownResult;
        e2.j_2.e(markdownResult, "markdownResult");
        String readingModeId = entity.readingModeId;
        e2.j_2.e(readingModeId, "readingModeId");
        String readingModeName = entity.readingModeName;
        e2.j_2.e(readingModeName, "readingModeName");
        String modelId = entity.modelId;
        e2.j_2.e(modelId, "modelId");
        String apiConfigName = entity.apiConfigName;
        e2.j_2.e(apiConfigName, "apiConfigName");
        return new ReadingHistoryEntity(id, title, entity.originalArticle, markdownResult, readingModeId, readingModeName, modelId, apiConfigName, entity.createdAt, entity.updatedAt, entity.finalUserMessage);
    }
}
