/*
 * Keeps the whole screen state in thirty final fields, and each change builds a new object. The
 * constructor rejects null for six reference fields and stores every argument as given. copy takes
 * each field either from the original or from its own argument, as one mask bit decides. It then
 * null-checks eleven of the merged values and passes all thirty to the constructor. equals,
 * hashCode and toString then walk the fields in that same constructor order.
 */
package app.ui;

import app.common.ComposerGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the reader and settings screen; every change goes through copy into a new
 * instance. The constructor, copy, equals, hashCode and toString each list all thirty fields. A
 * new field must be added to all five and given the next copy mask bit, 1 << 30.
 */
public final class ReaderState {
    /**
     * Checked non-null by both the constructor and copy. equals compares the lists with
     * List.equals, so the same profiles in another order make two states unequal.
     */
    public final List<ApiProfile> apiProfiles;

    /**
     * Nullable and checked nowhere. equals counts two nulls as equal, and hashCode adds 0 for
     * null. Its copy bit is 11 (2048).
     */
    public final String apiProfilesError;

    /**
     * Along with languageMode, one of the two non-String reference fields that neither the
     * constructor nor copy checks for null.
     */
    public final ApiSettings settings;

    /**
     * The constructor lets a null through, but copy throws on a null merged value. A null article
     * can therefore only come from a direct constructor call.
     */
    public final String article;

    /**
     * Unlike themeMode, this is never null-checked, and hashCode adds 0 when it is null. Its copy
     * bit is 25 (0x2000000).
     */
    public final LanguageMode languageMode;

    /**
     * Checked non-null in both the constructor and copy. It is the first field hashed, compared
     * and printed.
     */
    public final List<ReadingMode> modes;

    /**
     * Nullable; its copy bit is 21 (2097152).
     */
    public final String resultActionMessage;

    /**
     * Only copy checks this for null; the constructor stores a null as given. Its copy bit is 3
     * (8).
     */
    public final PreprocessOptions preprocessOptions;

    /**
     * Nullable; its copy bit is 10 (1024).
     */
    public final String selectedApiProfileId;

    /**
     * Nullable; its copy bit is 22 (4194304).
     */
    public final String historySaveMessage;

    /**
     * Like preprocessOptions, only copy checks this for null, while hashCode calls its hashCode
     * directly.
     */
    public final GlobalApiSettings globalApiSettings;

    /**
     * Nullable; its copy bit is 8 (256), one place above its position among copy's arguments.
     */
    public final String globalApiSettingsMessage;

    /**
     * Nullable; its copy bit is 1 (2).
     */
    public final String selectedModeId;

    /**
     * copy has no parameter for this flag. It becomes true unless mask bit 128 keeps the
     * original's value.
     */
    public final boolean globalApiSettingsReady;

    /**
     * Nullable; its copy bit is 28 (0x10000000), the highest bit that has a matching argument.
     */
    public final String storageError;

    /**
     * Nullable; its copy bit is 26 (0x4000000).
     */
    public final String themeMessage;

    /**
     * No range is enforced here. Any int, including 0 or a negative value, is stored as given.
     */
    public final int htmlFontSizePx;

    /**
     * Only copy checks this for null, not the constructor. Its copy bit is 4 (16).
     */
    public final HistorySaveOptions historyOptions;

    /**
     * copy requires a non-null merged result, but the constructor does not.
     */
    public final String result;

    /**
     * Nullable; its copy bit is 20 (1048576).
     */
    public final String settingsMessage;

    /**
     * Rejected when null by both the constructor and copy. Its copy bit is 16 (65536).
     */
    public final EditorMode markdownViewMode;

    /**
     * Rejected when null by both the constructor and copy. Its copy bit is 15 (32768).
     */
    public final EditSource markdownSource;

    /**
     * Checked non-null in both the constructor and copy, so hashCode can call its hashCode without
     * a null test.
     */
    public final ThemeMode themeMode;

    /**
     * Checked non-null in both the constructor and copy. Its copy bit is 17 (131072).
     */
    public final StreamState status;

    /**
     * Nullable; its copy bit is 18 (262144).
     */
    public final String readingError;

    /**
     * Nullable; its copy bit is 19 (524288).
     */
    public final String retryMessage;

    /**
     * As with globalApiSettingsReady, copy sets this to true unless mask bit 0x20000000 keeps the
     * original's value.
     */
    public final boolean loaded;

    /**
     * Never null-checked here. hashCode passes it to ComposerGroup.hashString, and toString
     * appends it whole.
     */
    public final String thinking;

    /**
     * A plain boolean that copy takes from its argument when bit 13 (8192) is clear, unlike the
     * two flags that copy forces to true.
     */
    public final boolean completedReport;

    /**
     * Also a plain argument in copy; its copy bit is 27 (0x8000000).
     */
    public final boolean testingConnection;

    /**
     * hashCode calls hashCode directly on modes, preprocessOptions, historyOptions,
     * globalApiSettings, apiProfiles, markdownSource, markdownViewMode, status and themeMode.
     * Those fields must be non-null for the state to be hashed or used as a map key; a null
     * settings hashes as 0.
     */
    public ReaderState(List<ReadingMode> modes, String selectedModeId, String article, PreprocessOptions preprocessOptions,
            HistorySaveOptions historyOptions, ApiSettings settings, GlobalApiSettings globalApiSettings,
            boolean globalApiSettingsReady, String globalApiSettingsMessage, List<ApiProfile> apiProfiles,
            String selectedApiProfileId, String apiProfilesError, String result, boolean completedReport,
            String thinking, EditSource markdownSource, EditorMode markdownViewMode, StreamState status,
            String readingError, String retryMessage, String settingsMessage, String resultActionMessage,
            String historySaveMessage, int htmlFontSizePx, ThemeMode themeMode, LanguageMode languageMode,
            String themeMessage, boolean testingConnection, String storageError, boolean loaded) {
        // Only these six are enforced here. The checks on article, preprocessOptions,
        // historyOptions, globalApiSettings and result happen only in copy.
        Intrinsics.checkNotNullParameter(modes, "modes");
        Intrinsics.checkNotNullParameter(apiProfiles, "apiProfiles");
        Intrinsics.checkNotNullParameter(markdownSource, "markdownSource");
        Intrinsics.checkNotNullParameter(markdownViewMode, "markdownViewMode");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        // References are stored as passed. Later changes to a caller's list show through this
        // state and change its equals and hashCode results.
        this.modes = modes;
        this.selectedModeId = selectedModeId;
        this.article = article;
        this.preprocessOptions = preprocessOptions;
        this.historyOptions = historyOptions;
        this.settings = settings;
        this.globalApiSettings = globalApiSettings;
        this.globalApiSettingsReady = globalApiSettingsReady;
        this.globalApiSettingsMessage = globalApiSettingsMessage;
        this.apiProfiles = apiProfiles;
        this.selectedApiProfileId = selectedApiProfileId;
        this.apiProfilesError = apiProfilesError;
        this.result = result;
        this.completedReport = completedReport;
        this.thinking = thinking;
        this.markdownSource = markdownSource;
        this.markdownViewMode = markdownViewMode;
        this.status = status;
        this.readingError = readingError;
        this.retryMessage = retryMessage;
        this.settingsMessage = settingsMessage;
        this.resultActionMessage = resultActionMessage;
        this.historySaveMessage = historySaveMessage;
        this.htmlFontSizePx = htmlFontSizePx;
        this.themeMode = themeMode;
        this.languageMode = languageMode;
        this.themeMessage = themeMessage;
        this.testingConnection = testingConnection;
        this.storageError = storageError;
        this.loaded = loaded;
    }

    // Each bit set in mask keeps the original's value for that field.
    public static ReaderState copy(ReaderState original, List modes, String selectedModeId, String article,
            PreprocessOptions preprocessOptions, HistorySaveOptions historyOptions, ApiSettings settings,
            GlobalApiSettings globalApiSettings, String globalApiSettingsMessage, ArrayList apiProfiles,
            String selectedApiProfileId, String apiProfilesError, String result, boolean completedReport,
            String thinking, EditSource markdownSource, EditorMode markdownViewMode, StreamState status,
            String readingError, String retryMessage, String settingsMessage, String resultActionMessage,
            String historySaveMessage, int htmlFontSizePx, ThemeMode themeMode, LanguageMode languageMode,
            String themeMessage, boolean testingConnection, String storageError, int mask) {
        // Bits follow the constructor's parameter order: bit 0 (1) is modes, bit 7 (128)
        // globalApiSettingsReady, bit 23 (8388608) htmlFontSizePx and bit 29 (0x20000000) loaded.
        // Example: mask 5 keeps modes and article, takes the rest from the arguments, and sets
        // globalApiSettingsReady and loaded to true. Mask 0x3FFFFFFF keeps everything. Bits above
        // 29 are never tested.
        List newModes;
        // With bit 0 set, the kept list is the same reference as original.modes, so both states
        // share one list object.
        if ((mask & 1) != 0) {
            newModes = original.modes;
        } else {
            newModes = modes;
        }
        String newSelectedModeId;
        // Bit 1 (2). A set bit keeps the original's value even when it is null, and a clear bit
        // takes the argument, null included.
        if ((mask & 2) != 0) {
            newSelectedModeId = original.selectedModeId;
        } else {
            newSelectedModeId = selectedModeId;
        }
        String newArticle;
        // Bit 2 (4). With this bit clear, a null argument passes through here and throws at the
        // check further down.
        if ((mask & 4) != 0) {
            newArticle = original.article;
        } else {
            newArticle = article;
        }
        PreprocessOptions newPreprocessOptions;
        if ((mask & 8) != 0) {
            newPreprocessOptions = original.preprocessOptions;
        } else {
            newPreprocessOptions = preprocessOptions;
        }
        HistorySaveOptions newHistoryOptions;
        if ((mask & 16) != 0) {
            newHistoryOptions = original.historyOptions;
        } else {
            newHistoryOptions = historyOptions;
        }
        ApiSettings newSettings;
        // Bit 5 (32). Either way, settings may come through as null.
        if ((mask & 32) != 0) {
            newSettings = original.settings;
        } else {
            newSettings = settings;
        }
        GlobalApiSettings newGlobalApiSettings;
        if ((mask & 64) != 0) {
            newGlobalApiSettings = original.globalApiSettings;
        } else {
            newGlobalApiSettings = globalApiSettings;
        }
        boolean newGlobalApiSettingsReady;
        // Bit 7 (128) has no matching argument, so every later argument's bit sits one above its
        // position. For example, globalApiSettingsMessage, the eighth argument after original,
        // uses bit 8 (256) and not bit 7.
        if ((mask & 128) != 0) {
            newGlobalApiSettingsReady = original.globalApiSettingsReady;
        } else {
            // No argument carries this flag, so clearing bit 128 always yields true. copy cannot
            // set it to false.
            newGlobalApiSettingsReady = true;
        }
        String newGlobalApiSettingsMessage;
        if ((mask & 256) != 0) {
            newGlobalApiSettingsMessage = original.globalApiSettingsMessage;
        } else {
            newGlobalApiSettingsMessage = globalApiSettingsMessage;
        }
        // The argument must be an ArrayList, while a value kept from original may be any List.
        List newApiProfiles;
        if ((mask & 512) != 0) {
            newApiProfiles = original.apiProfiles;
        } else {
            newApiProfiles = apiProfiles;
        }
        String newSelectedApiProfileId;
        if ((mask & 1024) != 0) {
            newSelectedApiProfileId = original.selectedApiProfileId;
        } else {
            newSelectedApiProfileId = selectedApiProfileId;
        }
        String newApiProfilesError;
        if ((mask & 2048) != 0) {
            newApiProfilesError = original.apiProfilesError;
        } else {
            newApiProfilesError = apiProfilesError;
        }
        String newResult;
        // Bit 12 (4096). Example: to replace only article and result, pass 0x3FFFFFFF with bits 2
        // and 12 cleared, which is 0x3FFFEFFB. Every other field, both forced flags included, then
        // comes from original.
        if ((mask & 4096) != 0) {
            newResult = original.result;
        } else {
            newResult = result;
        }
        boolean newCompletedReport;
        // Bit 13 (8192). Unlike the two flags, this boolean takes its argument when the bit is
        // clear.
        if ((mask & 8192) != 0) {
            newCompletedReport = original.completedReport;
        } else {
            newCompletedReport = completedReport;
        }
        String newThinking;
        if ((mask & 16384) != 0) {
            newThinking = original.thinking;
        } else {
            newThinking = thinking;
        }
        EditSource newMarkdownSource;
        if ((mask & 32768) != 0) {
            newMarkdownSource = original.markdownSource;
        } else {
            newMarkdownSource = markdownSource;
        }
        EditorMode newMarkdownViewMode;
        // Bit 16. Writing 65536 & mask is the same test as mask & 65536.
        if ((65536 & mask) != 0) {
            newMarkdownViewMode = original.markdownViewMode;
        } else {
            newMarkdownViewMode = markdownViewMode;
        }
        StreamState newStatus;
        if ((mask & 131072) != 0) {
            newStatus = original.status;
        } else {
            newStatus = status;
        }
        String newReadingError;
        // Bits 18 to 22 select readingError, retryMessage, settingsMessage, resultActionMessage
        // and historySaveMessage in that order. All five are nullable and unchecked.
        if ((mask & 262144) != 0) {
            newReadingError = original.readingError;
        } else {
            newReadingError = readingError;
        }
        String newRetryMessage;
        if ((mask & 524288) != 0) {
            newRetryMessage = original.retryMessage;
        } else {
            newRetryMessage = retryMessage;
        }
        String newSettingsMessage;
        if ((mask & 1048576) != 0) {
            newSettingsMessage = original.settingsMessage;
        } else {
            newSettingsMessage = settingsMessage;
        }
        String newResultActionMessage;
        if ((mask & 2097152) != 0) {
            newResultActionMessage = original.resultActionMessage;
        } else {
            newResultActionMessage = resultActionMessage;
        }
        String newHistorySaveMessage;
        if ((mask & 4194304) != 0) {
            newHistorySaveMessage = original.historySaveMessage;
        } else {
            newHistorySaveMessage = historySaveMessage;
        }
        int newHtmlFontSizePx;
        if ((mask & 8388608) != 0) {
            newHtmlFontSizePx = original.htmlFontSizePx;
        } else {
            newHtmlFontSizePx = htmlFontSizePx;
        }
        ThemeMode newThemeMode;
        // Bits 24 to 28 cover themeMode, languageMode, themeMessage, testingConnection and
        // storageError in that order.
        if ((mask & 0x1000000) != 0) {
            newThemeMode = original.themeMode;
        } else {
            newThemeMode = themeMode;
        }
        LanguageMode newLanguageMode;
        if ((mask & 0x2000000) != 0) {
            newLanguageMode = original.languageMode;
        } else {
            newLanguageMode = languageMode;
        }
        String newThemeMessage;
        if ((mask & 0x4000000) != 0) {
            newThemeMessage = original.themeMessage;
        } else {
            newThemeMessage = themeMessage;
        }
        boolean newTestingConnection;
        if ((mask & 0x8000000) != 0) {
            newTestingConnection = original.testingConnection;
        } else {
            newTestingConnection = testingConnection;
        }
        String newStorageError;
        if ((mask & 0x10000000) != 0) {
            newStorageError = original.storageError;
        } else {
            newStorageError = storageError;
        }
        boolean newLoaded;
        if ((mask & 0x20000000) != 0) {
            newLoaded = original.loaded;
        } else {
            // Same as globalApiSettingsReady: clearing bit 0x20000000 always yields true.
            newLoaded = true;
        }
        // These calls run on the merged values, so a field kept from original goes through the
        // same Intrinsics.checkNotNullParameter calls as a supplied one. settings and the nullable message fields are not
        // listed.
        Intrinsics.checkNotNullParameter(newModes, "modes");
        // If bit 2 is clear and the article argument is null, this throws, although the
        // constructor alone would accept null.
        Intrinsics.checkNotNullParameter(newArticle, "article");
        Intrinsics.checkNotNullParameter(newPreprocessOptions, "preprocessOptions");
        Intrinsics.checkNotNullParameter(newHistoryOptions, "historyOptions");
        Intrinsics.checkNotNullParameter(newGlobalApiSettings, "globalApiSettings");
        Intrinsics.checkNotNullParameter(newApiProfiles, "apiProfiles");
        // A null result kept from original also throws here. So copy fails on any state whose
        // result was built as null, whatever the mask.
        Intrinsics.checkNotNullParameter(newResult, "result");
        Intrinsics.checkNotNullParameter(newMarkdownSource, "markdownSource");
        Intrinsics.checkNotNullParameter(newMarkdownViewMode, "markdownViewMode");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        // The constructor repeats the six checks it owns. These cannot fail after the checks
        // above, which cover the same fields.
        return new ReaderState(
                newModes, newSelectedModeId, newArticle, newPreprocessOptions, newHistoryOptions, newSettings,
                newGlobalApiSettings, newGlobalApiSettingsReady, newGlobalApiSettingsMessage, newApiProfiles,
                newSelectedApiProfileId, newApiProfilesError, newResult, newCompletedReport, newThinking,
                newMarkdownSource, newMarkdownViewMode, newStatus, newReadingError, newRetryMessage,
                newSettingsMessage, newResultActionMessage, newHistorySaveMessage, newHtmlFontSizePx, newThemeMode,
                newLanguageMode, newThemeMessage, newTestingConnection, newStorageError, newLoaded);
    }

    /**
     * Compares every field in constructor order and stops at the first difference. markdownSource,
     * markdownViewMode, status, themeMode and languageMode are compared by identity. Booleans and
     * htmlFontSizePx use ==, and the rest go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance skips all thirty comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ReaderState)) {
            return false;
        }
        ReaderState other = (ReaderState) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on this state's
        // value.
        if (!Intrinsics.areEqual(modes, other.modes)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedModeId, other.selectedModeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(article, other.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(preprocessOptions, other.preprocessOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(historyOptions, other.historyOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, other.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(globalApiSettings, other.globalApiSettings)) {
            return false;
        }
        // The flags take part in equality. Two states that differ only in a flag copy set to true
        // are therefore unequal.
        if (globalApiSettingsReady != other.globalApiSettingsReady) {
            return false;
        }
        if (!Intrinsics.areEqual(globalApiSettingsMessage, other.globalApiSettingsMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(apiProfiles, other.apiProfiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedApiProfileId, other.selectedApiProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(apiProfilesError, other.apiProfilesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (completedReport != other.completedReport) {
            return false;
        }
        if (!Intrinsics.areEqual(thinking, other.thinking)) {
            return false;
        }
        if (markdownSource != other.markdownSource) {
            return false;
        }
        if (markdownViewMode != other.markdownViewMode) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(readingError, other.readingError)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryMessage, other.retryMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(settingsMessage, other.settingsMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultActionMessage, other.resultActionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(historySaveMessage, other.historySaveMessage)) {
            return false;
        }
        if (htmlFontSizePx != other.htmlFontSizePx) {
            return false;
        }
        if (themeMode != other.themeMode) {
            return false;
        }
        // languageMode may be null, and != handles that without throwing.
        if (languageMode != other.languageMode) {
            return false;
        }
        if (!Intrinsics.areEqual(themeMessage, other.themeMessage)) {
            return false;
        }
        if (testingConnection != other.testingConnection) {
            return false;
        }
        if (!Intrinsics.areEqual(storageError, other.storageError)) {
            return false;
        }
        return loaded == other.loaded;
    }

    /**
     * Each step adds one field's hash and multiplies by 31, in constructor order. A null nullable
     * field adds 0, so with selectedModeId null a running value h becomes (h + 0) * 31. int
     * overflow wraps silently. Every field used here must also be compared in equals, or two equal
     * states could hash differently.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // modes starts the chain with nothing added before it. Under the List contract an empty
        // list hashes to 1, so hash begins at 31.
        int hash = modes.hashCode() * 31;
        String selectedModeId = this.selectedModeId;
        // ComposerGroup.hashString receives the running value, the multiplier 31 and the field,
        // and its result replaces hash. selectedModeId is folded in before article.
        hash = ComposerGroup.hashString((hash + (selectedModeId == null ? 0 : selectedModeId.hashCode())) * 31, 31,
                article);
        hash = (preprocessOptions.hashCode() + hash) * 31;
        hash = (historyOptions.hashCode() + hash) * 31;
        hash = ((settings == null ? 0 : settings.hashCode()) + hash) * 31;
        // globalApiSettings is added before hashBoolean folds in globalApiSettingsReady, in the
        // same order equals uses.
        hash = ComposerGroup.hashBoolean((globalApiSettings.hashCode() + hash) * 31, 31, globalApiSettingsReady);
        String globalApiSettingsMessage = this.globalApiSettingsMessage;
        hash = (hash + (globalApiSettingsMessage == null ? 0 : globalApiSettingsMessage.hashCode())) * 31;
        // List.hashCode depends on element order, which matches the ordered list comparison in
        // equals.
        hash = (apiProfiles.hashCode() + hash) * 31;
        String selectedApiProfileId = this.selectedApiProfileId;
        hash = (hash + (selectedApiProfileId == null ? 0 : selectedApiProfileId.hashCode())) * 31;
        String apiProfilesError = this.apiProfilesError;
        // The nested calls apply from the inside out: apiProfilesError, then result,
        // completedReport and thinking. This keeps the constructor order.
        hash = ComposerGroup.hashString(ComposerGroup.hashBoolean(ComposerGroup.hashString(
                (hash + (apiProfilesError == null ? 0 : apiProfilesError.hashCode())) * 31, 31, result), 31,
                completedReport), 31, thinking);
        hash = (markdownSource.hashCode() + hash) * 31;
        hash = (markdownViewMode.hashCode() + hash) * 31;
        hash = (status.hashCode() + hash) * 31;
        String readingError = this.readingError;
        hash = (hash + (readingError == null ? 0 : readingError.hashCode())) * 31;
        String retryMessage = this.retryMessage;
        hash = (hash + (retryMessage == null ? 0 : retryMessage.hashCode())) * 31;
        String settingsMessage = this.settingsMessage;
        hash = (hash + (settingsMessage == null ? 0 : settingsMessage.hashCode())) * 31;
        String resultActionMessage = this.resultActionMessage;
        hash = (hash + (resultActionMessage == null ? 0 : resultActionMessage.hashCode())) * 31;
        String historySaveMessage = this.historySaveMessage;
        hash = (hash + (historySaveMessage == null ? 0 : historySaveMessage.hashCode())) * 31;
        // Unlike hashString and hashBoolean, hashInt takes the field value first and the running
        // hash second.
        hash = ComposerGroup.hashInt(htmlFontSizePx, hash, 31);
        // themeMode is dereferenced without a null test, which relies on the constructor's check.
        hash = (themeMode.hashCode() + hash) * 31;
        LanguageMode languageMode = this.languageMode;
        // languageMode has no such check, so it gets the null-to-0 form.
        hash = (hash + (languageMode == null ? 0 : languageMode.hashCode())) * 31;
        String themeMessage = this.themeMessage;
        hash = ComposerGroup.hashBoolean((hash + (themeMessage == null ? 0 : themeMessage.hashCode())) * 31, 31,
                testingConnection);
        String storageError = this.storageError;
        hash = (hash + (storageError == null ? 0 : storageError.hashCode())) * 31;
        // The last field is added without another * 31. Boolean.hashCode returns 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(loaded) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds ReaderState(name=value, ...) in constructor order. For example, a state with an
        // empty ArrayList of modes starts ReaderState(modes=[], and ends with loaded=true).
        StringBuilder builder = new StringBuilder("ReaderState(modes=");
        builder.append(modes);
        builder.append(", selectedModeId=");
        // StringBuilder.append writes null as the text null, so nullable fields never throw here.
        builder.append(selectedModeId);
        builder.append(", article=");
        // article, result and thinking are appended whole, so the string grows with their text.
        builder.append(article);
        builder.append(", preprocessOptions=");
        builder.append(preprocessOptions);
        builder.append(", historyOptions=");
        builder.append(historyOptions);
        builder.append(", settings=");
        builder.append(settings);
        builder.append(", globalApiSettings=");
        builder.append(globalApiSettings);
        builder.append(", globalApiSettingsReady=");
        builder.append(globalApiSettingsReady);
        builder.append(", globalApiSettingsMessage=");
        builder.append(globalApiSettingsMessage);
        builder.append(", apiProfiles=");
        builder.append(apiProfiles);
        builder.append(", selectedApiProfileId=");
        builder.append(selectedApiProfileId);
        builder.append(", apiProfilesError=");
        builder.append(apiProfilesError);
        builder.append(", result=");
        builder.append(result);
        builder.append(", completedReport=");
        builder.append(completedReport);
        builder.append(", thinking=");
        builder.append(thinking);
        builder.append(", markdownSource=");
        builder.append(markdownSource);
        builder.append(", markdownViewMode=");
        builder.append(markdownViewMode);
        builder.append(", status=");
        builder.append(status);
        builder.append(", readingError=");
        builder.append(readingError);
        builder.append(", retryMessage=");
        builder.append(retryMessage);
        builder.append(", settingsMessage=");
        builder.append(settingsMessage);
        builder.append(", resultActionMessage=");
        builder.append(resultActionMessage);
        builder.append(", historySaveMessage=");
        builder.append(historySaveMessage);
        builder.append(", htmlFontSizePx=");
        builder.append(htmlFontSizePx);
        builder.append(", themeMode=");
        builder.append(themeMode);
        builder.append(", languageMode=");
        builder.append(languageMode);
        builder.append(", themeMessage=");
        builder.append(themeMessage);
        builder.append(", testingConnection=");
        builder.append(testingConnection);
        builder.append(", storageError=");
        builder.append(storageError);
        builder.append(", loaded=");
        builder.append(loaded);
        // The closing parenthesis follows loaded directly, with no trailing separator.
        builder.append(")");
        return builder.toString();
    }
}
