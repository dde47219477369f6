package app.ui;

/**
 * Each label pairs a fixed number with a DialogText entry. The last argument is false for all
 * four.
 */
public abstract class ModelSettingsLabels {
    public static final S.d_2 maxTokensLabel = new S.d_2(757295396, DialogText.MAX_OUTPUT_TOKENS, false);
    public static final S.d_2 retryCountLabel = new S.d_2(-77638309, DialogText.MAX_RETRY, false);
    public static final S.d_2 connectTimeoutLabel = new S.d_2(-1900825572, DialogText.CONNECTION_TIMEOUT, false);
    public static final S.d_2 readTimeoutLabel = new S.d_2(570954461, DialogText.READ_TIMEOUT, false);
}
