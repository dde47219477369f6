/*
 * A suspend block that replaces the stored global API settings inside a preferences edit. invoke
 * binds a fresh copy to the preferences through m, then runs invokeSuspend. The entry at
 * store.current must already exist; it is parsed first and then overwritten with initializer,
 * serialized by ReportAiClient.
 */
package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.report.ReportAiClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import V1.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GlobalApiSettingsWrite extends SuspendLambda implements Function2 {
    public Object receiver;
    public final ReportAiClient store;
    /**
     * The settings value written on each run.
     */
    public final GlobalApiSettings initializer;

    public GlobalApiSettingsWrite(ReportAiClient store, GlobalApiSettings initializer, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.initializer = initializer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((GlobalApiSettingsWrite) m((Continuation) p1, (MutablePreferences) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object obj) {
        GlobalApiSettingsWrite anonymousClass1 = new GlobalApiSettingsWrite(store, initializer, completion);
        anonymousClass1.receiver = obj;
        return anonymousClass1;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        ResultKt.throwOnFailure(suspendResult);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        ReportAiClient client = this.store;
        Object stored = preferences.get((Preferences.Key) client.current);
        // A missing entry is an error here, unlike the migration block, which writes defaults; the
        // exception is thrown before anything is set.
        if (stored == null) {
            throw new IllegalArgumentException("全局 API 参数尚未初始化。");
        }
        // Parsing the old value first means a stored string that fails to parse throws before the
        // new value is written.
        ReportAiClient.parseGlobalSettings(client, (String) stored);
        preferences.set((Preferences.Key) client.current, ReportAiClient.serializeGlobalSettings(client, initializer));
        return Unit.INSTANCE;
    }
}
