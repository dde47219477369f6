package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The four tabs of the bottom navigation bar, in bar order. code and value are the tab index the
 * selected-tab state holds (0 reader, 1 prompts, 2 history, 3 settings); label is the bar text.
 */
public enum NavigationTab {
    READER(0, "\u9605\u8bfb"),
    PROMPTS(1, "\u63d0\u793a\u8bcd"),
    HISTORY(2, "\u5386\u53f2"),
    SETTINGS(3, "\u8bbe\u7f6e");

    public static final List<NavigationTab> entries = Arrays.asList(values());

    public final int code;

    public final int value;

    public final String label;

    NavigationTab(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
    }
}
