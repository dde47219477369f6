package app.ui;

import app.apiprofile.ApiProfileStore;

/**
 * Continuation for updateConfig. profileId and label keep its state across suspension.
 */
public final class ConfigContinuation extends V1.c_2 {
    public String profileId;
    public Object result;
    public int label;
    public final ApiProfileStore store;

    public ConfigContinuation(ApiProfileStore store, V1.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume. copyProfile continues from the saved state.
        return this.store.copyProfile(null, null, this);
    }
}
