// Merged one-argument lambdas that capture nothing; kind 12 is the completion callback of clearing all history from the settings page.
package app.ui;

public final class ClearHistoryDoneLambda implements d2.c_2 {
    public final int kind;

    public ClearHistoryDoneLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12 receives whether clearing succeeded. The settings page holds no selection and the
     * failure message is already set by the clear action, so there is nothing left to update.
     */
    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            default:
                ((Boolean) value).getClass();
                return kotlin.Unit.INSTANCE;
        }
    }
}
