/*
 * A two-argument callback that calls ReaderScreens.reportViewer with the captured partial
 * response, remaining time and callbacks, passing its first argument as the K.o_2 value.
 */
package app.ui;

import K.Composer;
import kotlin.Unit;
import app.prompt.ReaderScreens;
import d2.Function0;
import d2.Function1;
import d2.Function2;

// Recomposes the dialog with the captured arguments.
public final class RetryDelayAction implements Function2 {
    public final int changed;
    public final Function1 onRetry;
    public final Function0 onStop;
    public final String partialResponse;
    public final int remainingMillis;

    public RetryDelayAction(String partialResponse, int remainingMillis, Function1 onRetry, Function0 onStop, int changed) {
        this.partialResponse = partialResponse;
        this.remainingMillis = remainingMillis;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The second argument is unboxed but not used. The captured changed value with bit 0 set
        // goes to K.b_2.y instead, so 6 becomes 7.
        int i = this.changed;
        ReaderScreens.reportViewer(this.partialResponse, this.remainingMillis, this.onRetry, this.onStop, (K.o_2) p1, K.b_2.y(i | 1));
        return Unit.INSTANCE;
    }
}
