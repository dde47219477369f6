/*
 * A suspend block that runs against MutablePreferences to make sure the global API settings entry
 * exists. invoke makes a fresh copy bound to the preferences through m, then runs invokeSuspend on
 * that copy. If the key in store.current holds nothing, a default GlobalApiSettings is serialized
 * and stored. If it holds a string, that string is only parsed and nothing is written.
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

public final class GlobalApiSettingsMigration extends SuspendLambda implements Function2 {
    public Object receiver;
    public final ReportAiClient store;

    public GlobalApiSettingsMigration(ReportAiClient store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The argument order is swapped for m: p1 is the continuation and p0 is the preferences.
        return ((GlobalApiSettingsMigration) m((Continuation) p1, (MutablePreferences) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object obj) {
        // A new instance for each call gives every run its own receiver.
        GlobalApiSettingsMigration anonymousClass2 = new GlobalApiSettingsMigration(store, completion);
        anonymousClass2.receiver = obj;
        return anonymousClass2;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        ResultKt.throwOnFailure(suspendResult);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        ReportAiClient client = this.store;
        String stored = (String) preferences.get((Preferences.Key) client.current);
        if (stored == null) {
            String serialized = ReportAiClient.serializeGlobalSettings(client, new GlobalApiSettings());
            preferences.set((Preferences.Key) client.current, serialized);
        } else {
            // The parse result is discarded; this call only checks the stored string, and any
            // exception it throws propagates out of the block.
            ReportAiClient.parseGlobalSettings(client, stored);
        }
        return Unit.INSTANCE;
    }
}
