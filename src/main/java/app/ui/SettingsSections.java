/*
 * Holds five SettingsPage values in fixed order, with API_LIST first and ABOUT last.
 */
package app.ui;

import java.util.List;

public abstract class SettingsSections {
    public static final List sections = kotlin.collections.CollectionsKt.listOf(new SettingsPage[]{SettingsPage.API_LIST, SettingsPage.APPEARANCE, SettingsPage.LANGUAGE, SettingsPage.HISTORY_DATA, SettingsPage.ABOUT});
}
