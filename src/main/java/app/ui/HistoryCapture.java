/*
 * Immutable snapshot of one request's inputs: request id, article text, reading mode id and name,
 * model id, API config name, save options, the final user message and a creation time. Its only
 * behavior is value equality, hashing and a field-by-field string form, and all three cover the
 * same nine fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryCapture {
    public final String apiConfigName;
    public final long createdAt;
    public final String finalUserMessage;
    public final String modelId;
    public final String originalArticle;
    public final HistorySaveOptions options;
    public final String readingModeId;
    public final String readingModeName;
    public final String requestId;

    /**
     * Parameters arrive as requestId, originalArticle, readingModeId, readingModeName, modelId,
     * apiConfigName, options, finalUserMessage, createdAt. Only readingModeId, readingModeName,
     * modelId and finalUserMessage are null-checked. The other four are stored without a check.
     */
    public HistoryCapture(String str, String str2, String str3, String str4, String str5, String str6, HistorySaveOptions historySaveOptions, String str7, long j) {
        Intrinsics.checkNotNullParameter(str3, "readingModeId");
        Intrinsics.checkNotNullParameter(str4, "readingModeName");
        Intrinsics.checkNotNullParameter(str5, "modelId");
        Intrinsics.checkNotNullParameter(str7, "finalUserMessage");
        this.requestId = str;
        this.originalArticle = str2;
        this.readingModeId = str3;
        this.readingModeName = str4;
        this.modelId = str5;
        this.apiConfigName = str6;
        this.options = historySaveOptions;
        this.finalUserMessage = str7;
        this.createdAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryCapture)) {
            return false;
        }
        HistoryCapture historyCapture = (HistoryCapture) obj;
        // Strings and options compare through Intrinsics.areEqual, which uses equals and also
        // treats two nulls as equal. createdAt must match exactly.
        return Intrinsics.areEqual(this.requestId, historyCapture.requestId) && Intrinsics.areEqual(this.originalArticle, historyCapture.originalArticle) && Intrinsics.areEqual(this.readingModeId, historyCapture.readingModeId) && Intrinsics.areEqual(this.readingModeName, historyCapture.readingModeName) && Intrinsics.areEqual(this.modelId, historyCapture.modelId) && Intrinsics.areEqual(this.apiConfigName, historyCapture.apiConfigName) && Intrinsics.areEqual(this.options, historyCapture.options) && Intrinsics.areEqual(this.finalUserMessage, historyCapture.finalUserMessage) && this.createdAt == historyCapture.createdAt;
    }

    public final int hashCode() {
        // hashCode is called directly on requestId and options, so both must be non-null for
        // hashing. The remaining strings are handed to C.p_2.e.
        return Long.hashCode(this.createdAt) + C.p_2.e((this.options.hashCode() + C.p_2.e(C.p_2.e(C.p_2.e(C.p_2.e(C.p_2.e(this.requestId.hashCode() * 31, 31, this.originalArticle), 31, this.readingModeId), 31, this.readingModeName), 31, this.modelId), 31, this.apiConfigName)) * 31, 31, this.finalUserMessage);
    }

    public final String toString() {
        String str = this.requestId;
        String str2 = this.originalArticle;
        String str3 = this.readingModeId;
        String str4 = this.readingModeName;
        String str5 = this.modelId;
        String str6 = this.apiConfigName;
        HistorySaveOptions historySaveOptions = this.options;
        String str7 = this.finalUserMessage;
        long j = this.createdAt;
        // Output follows constructor order, for example HistoryCapture(requestId=..., ...,
        // createdAt=...). A null string field is printed as null.
        StringBuilder sb = new StringBuilder("HistoryCapture(requestId=");
        sb.append(str);
        sb.append(", originalArticle=");
        sb.append(str2);
        sb.append(", readingModeId=");
        sb.append(str3);
        sb.append(", readingModeName=");
        sb.append(str4);
        sb.append(", modelId=");
        sb.append(str5);
        sb.append(", apiConfigName=");
        sb.append(str6);
        sb.append(", options=");
        sb.append(historySaveOptions);
        sb.append(", finalUserMessage=");
        sb.append(str7);
        sb.append(", createdAt=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
