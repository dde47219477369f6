package app.ui;

/**
 * Shared content for the model picker's search field label. Each field is the same wrapper another holder already builds.
 */
public abstract class ModelPickerLabels {
    public static final S.d_2 searchLabel = ComposableLambdas.slot21;
}
