/*
 * Continuation holding the suspended state of store.loadProfiles: an owner store, the last result
 * and the label.
 */
package app.ui;

import app.apiprofile.ApiProfileStore;

public final class ApplyContinuation extends V1.c_2 {
    public ApiProfileStore owner;
    public Object result;
    public int label;
    public final ApiProfileStore store;

    public ApplyContinuation(ApiProfileStore store, V1.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resuming hands this object back to loadProfiles, which continues from the saved label.
        return this.store.loadProfiles(this);
    }
}
