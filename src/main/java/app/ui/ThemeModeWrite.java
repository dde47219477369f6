/*
 * Runs as a two-argument coroutine block: invoke binds a fresh copy to the given preferences
 * snapshot through m, then p stores the mode's enum name under the client's current key. invoke
 * discards p's result and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.report.ReportAiClient;

/* Writes the selected theme mode into the preferences. */
public final class ThemeModeWrite extends V1.i_2 implements Function2 {
    public Object snapshot;
    public final ReportAiClient client;
    public final ThemeMode mode;

    public ThemeModeWrite(ReportAiClient reportAiClient, ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.client = reportAiClient;
        this.mode = themeMode;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        q1.b_2 snapshot = (q1.b_2) preferences;
        ThemeModeWrite action = (ThemeModeWrite) m((Continuation) continuation, snapshot);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object snapshot) {
        // A new instance per call carries its own snapshot, so one invocation never changes the
        // snapshot seen by another.
        ThemeModeWrite observerMain = new ThemeModeWrite(this.client, this.mode, completion);
        observerMain.snapshot = snapshot;
        return observerMain;
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        ((q1.b_2) this.snapshot).d((q1.d_2) this.client.current, this.mode.name());
        return Unit.INSTANCE;
    }
}
