/*
 * Holds the state for resuming ApiProfileStore.findApiKey: p stores the value it receives in
 * result, sets the sign bit of label, and calls findApiKey(null, this) again, returning whatever
 * that call returns.
 */
package app.ui;

import app.apiprofile.ApiProfileStore;

public final class ApiConfigContinuation extends V1.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ApiProfileStore this$0;

    public ApiConfigContinuation(ApiProfileStore apiProfileStore, V1.c_2 continuation) {
        super(continuation);
        this.this$0 = apiProfileStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findApiKey(null, this);
    }
}
