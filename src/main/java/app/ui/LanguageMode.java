package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The interface languages, in the order the language page lists them. The settings hold null for
 * the system's language; AppSecureStore.languageFor maps a locale onto one of these.
 */
public enum LanguageMode {
    ZH_CN("简体中文", "zh-CN"),
    ZH_HK("繁體中文（香港）", "zh-HK"),
    ZH_TW("繁體中文（台灣）", "zh-TW"),
    EN("English", "en");

    public static final List<LanguageMode> entries = Arrays.asList(values());

    public static final Companion Companion = new Companion();

    public final String label;

    public final String languageTag;

    LanguageMode(String label, String languageTag) {
        this.label = label;
        this.languageTag = languageTag;
    }

    public static final class Companion {
    }
}
