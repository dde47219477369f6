/*
 * Makes sure a profile catalog exists under ApiProfileStore's profiles key, working on one
 * preferences snapshot. h receives the snapshot and a continuation, builds a fresh instance
 * through m with the snapshot as scope, and runs p on it with Unit. If the key already holds a
 * value, p only parses it and writes nothing. Otherwise p builds one default profile from the
 * stored settings JSON and the stored key, and writes the serialized catalog back. Every Throwable
 * from p leaves through rethrow$ unchanged.
 */
package app.ui;

import app.apiprofile.ApiProfileStore;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class CreateDefaultApiConfig extends V1.i_2 implements d2.e_2 {
    public Object scope;
    public final ApiProfileStore this$0;

    public CreateDefaultApiConfig(ApiProfileStore apiProfileStore, T1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiProfileStore;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q1.b_2 prefs = (q1.b_2) p1;
        // m takes the continuation first and the scope second, the reverse of h's arguments, so
        // the snapshot has to go in as the second argument.
        CreateDefaultApiConfig createDefaultApiConfig = (CreateDefaultApiConfig) m((T1.d_2) p2, prefs);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        createDefaultApiConfig.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 continuation, Object scope) {
        CreateDefaultApiConfig createDefaultApiConfig = new CreateDefaultApiConfig(this$0, continuation);
        createDefaultApiConfig.scope = scope;
        return createDefaultApiConfig;
    }

    @Override
    public final Object p(Object obj) {
        try {
            H2.l_2.K(obj);
            q1.b_2 prefs = (q1.b_2) this.scope;
            ApiProfileStore apiProfileStore = this.this$0;
            Object existing = prefs.c((q1.d_2) apiProfileStore.profilesOrParaOnceKey);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            q1.d_2 profilesKey = (q1.d_2) apiProfileStore.profilesOrParaOnceKey;
            if (existing != null) {
                Object stored = prefs.c(profilesKey);
                Intrinsics.checkNotNull(stored);
                // Existing profiles are parsed but never rewritten, so a stored catalog is not
                // replaced; anything parseProfiles throws leaves through the catch below.
                ApiProfileStore.parseProfiles((String) stored);
                return unit;
            }
            // No stored profiles yet: migrate the legacy settings into a single default profile.
            String str = (String) prefs.c((q1.d_2) apiProfileStore.settingsOrTitlesKey);
            // A missing settings string yields an empty JSONObject, so parseConfig still receives
            // an object rather than null.
            JSONObject json = str != null ? new JSONObject(str) : new JSONObject();
            // The random UUID becomes the new profile's id; it is generated only on this path, so
            // once written it stays the same on later runs.
            String string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            ApiConfig apiConfig = ApiProfileStore.parseConfig(json, false);
            // The stored key string may be null and is handed to StoredProfile without a check.
            String str2 = (String) prefs.c((q1.d_2) apiProfileStore.encryptedKeyOrListsKey);
            List listOf = H2.d_2.L(new StoredProfile(string, "默认 API 配置", apiConfig, str2));
            // The same id is passed as the catalog's second argument, so that field names the only
            // profile in the list.
            prefs.d(profilesKey, ApiProfileStore.serialize(apiProfileStore, new StoredCatalog(listOf, string)));
            return unit;
        } catch (Throwable undeclared$) {
            // Catches every Throwable, checked ones included, and rethrows it unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as its own type without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow$(...),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
