package app.ui;

import java.util.List;

public abstract class SettingsSections {
    /**
     * Built from these five pages, given in this order.
     */
    public static final List sections = Q1.o_2.a0(new SettingsPage[]{SettingsPage.API_LIST, SettingsPage.APPEARANCE, SettingsPage.LANGUAGE, SettingsPage.HISTORY_DATA, SettingsPage.ABOUT});
}
