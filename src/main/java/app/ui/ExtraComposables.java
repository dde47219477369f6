package app.ui;

/**
 * Shared content for the model picker dialog's dismiss button 「取消」 (SettingsContent's default
 * variant). It is the same wrapper ComposableLambdas already builds.
 */
public abstract class ExtraComposables {
    public static final S.d_2 lastSettingsIcon = ComposableLambdas.slot19;
}
