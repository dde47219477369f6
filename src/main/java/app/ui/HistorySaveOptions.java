/*
 * Immutable pair of booleans with value equality, so two instances holding the same flags are
 * equal and hash alike.
 */
package app.ui;

/**
 * Two flags that HistoryOptionsWrite writes under separate preference keys.
 */
public final class HistorySaveOptions {
    public final boolean autoSave;
    public final boolean saveOriginalArticle;

    public HistorySaveOptions(boolean z, boolean z2) {
        this.autoSave = z;
        this.saveOriginalArticle = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistorySaveOptions)) {
            return false;
        }
        HistorySaveOptions historySaveOptions = (HistorySaveOptions) obj;
        return this.autoSave == historySaveOptions.autoSave && this.saveOriginalArticle == historySaveOptions.saveOriginalArticle;
    }

    public final int hashCode() {
        // Uses the usual factor-31 combination of Boolean.hashCode values, which are 1231 for true
        // and 1237 for false. With autoSave true and saveOriginalArticle false the result is 1231
        // * 31 + 1237 = 39398.
        return Boolean.hashCode(this.saveOriginalArticle) + (Boolean.hashCode(this.autoSave) * 31);
    }

    public final String toString() {
        return "HistorySaveOptions(autoSave=" + this.autoSave + ", saveOriginalArticle=" + this.saveOriginalArticle + ")";
    }
}
