package app.ui;

/**
 * Shared content for the model config form's text field labels (Model ID, Temperature). Each field is the same wrapper another holder already builds.
 */
public abstract class TextFieldSlots {
    public static final S.d_2 modelNameSlot = ComposableLambdas.slot17, temperatureSlot = ComposableLambdas.slot18;
}
