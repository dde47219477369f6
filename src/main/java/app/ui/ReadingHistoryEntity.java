/*
 * Immutable value for one reading-history record: the article, its markdown result, reading-mode,
 * model and API-config names, two timestamps and an optional final user message. equals and
 * hashCode cover every field. withTitle builds a copy that differs only in title. originalArticle
 * and finalUserMessage are the only nullable Strings, and they are handled apart from the others
 * in the constructor, equals and hashCode.
 */
package app.ui;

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
     * Rejects null for every String except originalArticle and finalUserMessage. The two
     * timestamps are primitives and cannot be null.
     */
    public ReadingHistoryEntity(String id, String title, String originalArticle, String markdownResult, String readingModeId, String readingModeName, String modelId, String apiConfigName, long createdAt, long updatedAt, String finalUserMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markdownResult, "markdownResult");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readingModeId, "readingModeId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readingModeName, "readingModeName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelId, "modelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfigName, "apiConfigName");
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
     * Compares the eight leading String fields with null-tolerant Intrinsics.areEqual, then the
     * two longs, then finalUserMessage. The first difference returns false.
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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, entity.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, entity.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.originalArticle, entity.originalArticle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.markdownResult, entity.markdownResult) || !kotlin.jvm.internal.Intrinsics.areEqual(this.readingModeId, entity.readingModeId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.readingModeName, entity.readingModeName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.modelId, entity.modelId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.apiConfigName, entity.apiConfigName)) {
            return false;
        }
        if (this.createdAt != entity.createdAt) {
            return false;
        }
        if (this.updatedAt != entity.updatedAt) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.finalUserMessage, entity.finalUserMessage);
    }

    /**
     * Each step passes the running hash, 31 and the next field to C.p_2.e for Strings or C.p_2.d
     * for longs. The two nullable fields are added directly and contribute 0 when null.
     * finalUserMessage is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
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
        // Prints every field, including the full article and markdown text, so the output can be
        // long.
        return "ReadingHistoryEntity(id=" + this.id + ", title=" + this.title + ", originalArticle=" + this.originalArticle + ", markdownResult=" + this.markdownResult
                + ", readingModeId=" + this.readingModeId + ", readingModeName=" + this.readingModeName + ", modelId=" + this.modelId + ", apiConfigName=" + this.apiConfigName
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", finalUserMessage=" + this.finalUserMessage + ")";
    }

    /**
     * Copies every field of entity except title, which is replaced. A null title is rejected by
     * checkNotNullParameter before construction, and the constructor repeats the same checks.
     */
    public static ReadingHistoryEntity withTitle(ReadingHistoryEntity entity, String title) {
        String id = entity.id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        String markdownResult = entity.markdownResult;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markdownResult, "markdownResult");
        String readingModeId = entity.readingModeId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readingModeId, "readingModeId");
        String readingModeName = entity.readingModeName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readingModeName, "readingModeName");
        String modelId = entity.modelId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelId, "modelId");
        String apiConfigName = entity.apiConfigName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfigName, "apiConfigName");
        return new ReadingHistoryEntity(id, title, entity.originalArticle, markdownResult, readingModeId, readingModeName, modelId, apiConfigName, entity.createdAt, entity.updatedAt, entity.finalUserMessage);
    }
}
