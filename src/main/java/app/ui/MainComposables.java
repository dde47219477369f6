package app.ui;

/**
 * Shared label content for the prompt editor's dialog buttons: 「继续编辑」 (SettingsContent variant 0)
 * and 「放弃修改」, 「确认」, 「取消」, 「取消」 (SwitchableContent variants 0-3). Each field is the same
 * wrapper SettingsComposables already builds.
 */
public abstract class MainComposables {
    public static final S.d_2 firstSettingsIcon = SettingsComposables.lambda06;
    public static final S.d_2 firstSwitchIcon = SettingsComposables.lambda05, secondSwitchIcon = SettingsComposables.lambda40,
            thirdSwitchIcon = SettingsComposables.lambda41, fourthSwitchIcon = SettingsComposables.lambda27;
}
