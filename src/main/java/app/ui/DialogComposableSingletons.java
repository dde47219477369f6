package app.ui;

/**
 * Shared content for the confirm button of the clear-all-history dialog. Each field is the same wrapper another holder already builds.
 */
public abstract class DialogComposableSingletons {
    public static final S.d_2 confirmLabel = ComposableSingletons.lambda6;
}
