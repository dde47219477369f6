/*
 * Suspend block that saves a PreprocessOptions into a mutable preferences object. h builds a fresh
 * instance bound to that object through m and runs p, which writes each of the four fields under
 * its own store key.
 */
package app.ui;

import app.apiprofile.ApiProfileStore;

public final class PreprocessOptionsWriter extends V1.i_2 implements d2.e_2 {
    public Object preferences;
    public final ApiProfileStore store;
    public final PreprocessOptions options;

    public PreprocessOptionsWriter(ApiProfileStore store, PreprocessOptions options, T1.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.options = options;
    }

    @Override
    public final Object h(Object value, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) value;
        PreprocessOptionsWriter writer = (PreprocessOptionsWriter) m((T1.d_2) completion, mutablePreferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writer.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object value) {
        PreprocessOptionsWriter writer = new PreprocessOptionsWriter(this.store, this.options, completion);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        q1.b_2 mutablePreferences = (q1.b_2) this.preferences;
        // Each value goes under the store key paired with it here: enabled, paraOnce, detectTitles
        // and detectNumberedLists, in that order. Readers must use the same pairing and the stored
        // types, Boolean for the flags and Integer for paraOnce.
        mutablePreferences.d((q1.d_2) this.store.secureStoreOrEnabledKey, Boolean.valueOf(this.options.enabled));
        mutablePreferences.d((q1.d_2) this.store.profilesOrParaOnceKey, new Integer(this.options.paraOnce));
        mutablePreferences.d((q1.d_2) this.store.settingsOrTitlesKey, Boolean.valueOf(this.options.detectTitles));
        mutablePreferences.d((q1.d_2) this.store.encryptedKeyOrListsKey, Boolean.valueOf(this.options.detectNumberedLists));
        return kotlin.Unit.INSTANCE;
    }
}
