package app.ui;

/**
 * Shared content for the API config card's field labels (config name, API Base URL). Each field is the same wrapper another holder already builds.
 */
public abstract class ApiFieldLabels {
    public static final S.d_2 primaryLabel = ComposableLambdas.slot15, baseUrlLabel = ComposableLambdas.slot16;
}
