package app.ui;

/** Label content of the prompt editor's dialog buttons (SettingsContent variant 0, SwitchableContent variants 0-3). */
public abstract class MainComposables {
    // 「继续编辑」; 「放弃修改」, 「确认」, 「取消」, 「取消」: the wrappers SettingsComposables already builds.
    public static final S.d_2 firstSettingsIcon = SettingsComposables.lambda06;
    public static final S.d_2 firstSwitchIcon = SettingsComposables.lambda05, secondSwitchIcon = SettingsComposables.lambda40,
            thirdSwitchIcon = SettingsComposables.lambda41, fourthSwitchIcon = SettingsComposables.lambda27;
}
