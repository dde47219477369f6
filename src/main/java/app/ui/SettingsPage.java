/*
 * Lists the settings screens; each constant carries a fixed display title string, passed to its
 * constructor and readable through the title field.
 */
package app.ui;

public enum SettingsPage {
    HOME("\u8bbe\u7f6e"),
    API_LIST("\u5927\u6a21\u578b API \u914d\u7f6e"),
    API_EDIT("\u7f16\u8f91 API \u914d\u7f6e"),
    APPEARANCE("\u591c\u95f4\u6a21\u5f0f"),
    LANGUAGE("\u8bed\u8a00"),
    HISTORY_DATA("\u9605\u8bfb\u5386\u53f2\u4e0e\u6570\u636e\u7ba1\u7406"),
    HISTORY_LIST("\u9605\u8bfb\u5386\u53f2"),
    HISTORY_DETAIL("\u5386\u53f2\u62a5\u544a"),
    ABOUT("\u5173\u4e8e");

    public final String title;

    SettingsPage(String title) {
        this.title = title;
    }
}
