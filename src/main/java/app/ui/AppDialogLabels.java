package app.ui;

/**
 * Shared content for the main screen's error dialog button ("知道了"). Each field is the same wrapper another holder already builds.
 */
public abstract class AppDialogLabels {
    public static final S.d_2 storageErrorButtonText = SettingsComposables.lambda03;
}
