/*
 * Composable body with two roles, chosen by constructor parameter order; both capture the same
 * view model, dark theme flag and state. The theming role nests a fresh instance of the editor
 * role as the content of MaterialTheme, so the state is read only where the editor content is
 * drawn. invoke takes the composer and a change mask, and either draws the content or skips the
 * group.
 */
package app.ui;

import app.prompt.PromptScreensKt;

/**
 * Variant 0 draws the prompt editor content, variant 1 wraps it in the light or dark theme.
 */
public final class SettingsScreenContent implements d2.Function2 {
    public final int variant;
    public final ArticleEditorViewModel $repository;
    public final boolean $darkTheme;
    public final K.MutableState $state;

    /**
     * The order (view model, flag, state) selects variant 0; the other constructor takes the flag
     * first and selects variant 1.
     */
    public SettingsScreenContent(ArticleEditorViewModel articleEditorViewModel, boolean z, K.MutableState mutableState) {
        this.variant = 0;
        this.$repository = articleEditorViewModel;
        this.$darkTheme = z;
        this.$state = mutableState;
    }

    public SettingsScreenContent(boolean z, ArticleEditorViewModel articleEditorViewModel, K.MutableState mutableState) {
        this.variant = 1;
        this.$darkTheme = z;
        this.$repository = articleEditorViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.MutableState mutableState = this.$state;
        ArticleEditorViewModel articleEditorViewModel = this.$repository;
        boolean zBooleanValue = this.$darkTheme;
        switch (this.variant) {
            case 0: {
                K.Composer composer = (K.Composer) obj;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping; for example, mask 6 gives 6 & 3 = 2 and may skip,
                // while mask 0 gives 0 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state's current value is cast to ReaderState, so a value of another type
                    // throws ClassCastException.
                    PromptScreensKt.PromptEditorContent((ReaderState) mutableState.getValue(), articleEditorViewModel, zBooleanValue, composer, 0);
                } else {
                    // Needed on the skip path so the composer moves past this group's content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                K.Composer composer2 = (K.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    H.ColorScheme colorScheme;
                    if (zBooleanValue) {
                        Object localColorScheme = H.ColorSchemeKt.LocalColorScheme;
                        // The dark scheme is assembled positionally from J.ColorDarkTokens, so the
                        // argument order must match the H.ColorScheme constructor.
                        colorScheme = new H.ColorScheme(
                                J.ColorDarkTokens.Primary,
                                J.ColorDarkTokens.OnPrimary,
                                J.ColorDarkTokens.PrimaryContainer,
                                J.ColorDarkTokens.OnPrimaryContainer,
                                J.ColorDarkTokens.InversePrimary,
                                J.ColorDarkTokens.Secondary,
                                J.ColorDarkTokens.OnSecondary,
                                J.ColorDarkTokens.SecondaryContainer,
                                J.ColorDarkTokens.OnSecondaryContainer,
                                J.ColorDarkTokens.Tertiary,
                                J.ColorDarkTokens.OnTertiary,
                                J.ColorDarkTokens.TertiaryContainer,
                                J.ColorDarkTokens.OnTertiaryContainer,
                                J.ColorDarkTokens.Background,
                                J.ColorDarkTokens.OnBackground,
                                J.ColorDarkTokens.Surface,
                                J.ColorDarkTokens.OnSurface,
                                J.ColorDarkTokens.SurfaceVariant,
                                J.ColorDarkTokens.OnSurfaceVariant,
                                J.ColorDarkTokens.Primary,
                                J.ColorDarkTokens.InverseSurface,
                                J.ColorDarkTokens.InverseOnSurface,
                                J.ColorDarkTokens.Error,
                                J.ColorDarkTokens.OnError,
                                J.ColorDarkTokens.ErrorContainer,
                                J.ColorDarkTokens.OnErrorContainer,
                                J.ColorDarkTokens.Outline,
                                J.ColorDarkTokens.OutlineVariant,
                                J.ColorDarkTokens.Scrim,
                                J.ColorDarkTokens.SurfaceBright,
                                J.ColorDarkTokens.SurfaceDim,
                                J.ColorDarkTokens.SurfaceContainer,
                                J.ColorDarkTokens.SurfaceContainerHigh,
                                J.ColorDarkTokens.SurfaceContainerHighest,
                                J.ColorDarkTokens.SurfaceContainerLow,
                                J.ColorDarkTokens.SurfaceContainerLowest);
                    } else {
                        // The light case calls lightColorScheme with no arguments.
                        colorScheme = H.ColorSchemeKt.lightColorScheme();
                    }
                    // The content is a new variant 0 instance holding the same view model, flag
                    // and state, so the editor draws inside the chosen theme.
                    H.MaterialThemeKt.MaterialTheme(colorScheme, null, null, S.ComposableLambdas.rememberLambda(-1917294192, new SettingsScreenContent(articleEditorViewModel, zBooleanValue, mutableState), composer2), composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
