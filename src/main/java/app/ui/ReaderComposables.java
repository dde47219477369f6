package app.ui;

/**
 * Shared content for the icon of the reading screen's top icon button. Each field is the same wrapper another holder already builds.
 */
public abstract class ReaderComposables {
    public static final S.d_2 iconButtonContent = ComposableLambdas.slot1;
}
