/*
 * Two-argument suspend block that saves the chosen language's tag into a mutable preferences
 * object. h builds a fresh instance bound to that object through m and runs p on it.
 */
package app.ui;

import app.report.ReportAiClient;

/**
 * Suspend block that writes language.languageTag under the store's preference key.
 */
public final class LanguageTagWrite extends V1.i_2 implements d2.e_2 {
    public Object preferences;
    public final ReportAiClient store;
    public final LanguageMode language;

    public LanguageTagWrite(ReportAiClient store, LanguageMode language, T1.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.language = language;
    }

    @Override
    public final Object h(Object value, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) value;
        LanguageTagWrite effect = (LanguageTagWrite) m((T1.d_2) completion, mutablePreferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object value) {
        LanguageTagWrite effect = new LanguageTagWrite(this.store, this.language, completion);
        effect.preferences = value;
        return effect;
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        q1.b_2 mutablePreferences = (q1.b_2) this.preferences;
        // The tag string, not the LanguageMode itself, is what gets stored, so readers must map
        // back from the tag.
        mutablePreferences.d((q1.d_2) this.store.current, this.language.languageTag);
        return kotlin.Unit.INSTANCE;
    }
}
