package app.ui;

/**
 * Each token pairs a fixed number with a DialogText entry. The last argument is false for all
 * four.
 */
public abstract class ThemeTokens {
    public static final S.d_2 primaryToken = new S.d_2(757295396, DialogText.MAX_OUTPUT_TOKENS, false);
    public static final S.d_2 secondaryToken = new S.d_2(-77638309, DialogText.MAX_RETRY, false);
    public static final S.d_2 tertiaryToken = new S.d_2(-1900825572, DialogText.CONNECTION_TIMEOUT, false);
    public static final S.d_2 surfaceToken = new S.d_2(570954461, DialogText.READ_TIMEOUT, false);
    // The names ModelSettings' field labels read.
    public static final S.d_2 maxTokensLabel = primaryToken, retryCountLabel = secondaryToken,
            connectTimeoutLabel = tertiaryToken, readTimeoutLabel = surfaceToken;
}
