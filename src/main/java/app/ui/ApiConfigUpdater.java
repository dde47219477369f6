/*
 * Applies an edit to one stored API profile inside a catalog snapshot and returns a new catalog
 * that keeps the same selected id. invoke first scans for a profile whose id equals profileId, and
 * only then rebuilds the list, replacing matching entries and keeping the rest in their original
 * order. If no profile matches, it throws IllegalArgumentException and builds no catalog.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApiConfigUpdater implements functions.Action1 {
    public final String profileId;
    public final String displayName;
    public final ApiConfig apiConfig;
    public final String encryptedKey;
    /**
     * Used only when encryptedKey is null: true removes the stored key, false keeps the profile's
     * current key.
     */
    public final boolean clearKey;

    public ApiConfigUpdater(String profileId, String displayName, ApiConfig apiConfig, String encryptedKey, boolean clearKey) {
        this.profileId = profileId;
        this.displayName = displayName;
        this.apiConfig = apiConfig;
        this.encryptedKey = encryptedKey;
        this.clearKey = clearKey;
    }

    @Override
    public final Object invoke(Object obj) {
        StoredCatalog storedCatalog = (StoredCatalog) obj;
        Intrinsics.checkNotNullParameter(storedCatalog, "snapshot");
        List list = storedCatalog.profiles;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((StoredProfile) it.next()).id.equals(this.profileId)) {
                    List<StoredProfile> profiles = list;
                    ArrayList updated = new ArrayList(collections.Sizes.collectionSize(profiles));
                    for (StoredProfile storedProfile : profiles) {
                        if (storedProfile.id.equals(this.profileId)) {
                            String newKey = this.encryptedKey;
                            // The key is chosen in this order: a non-null encryptedKey wins,
                            // otherwise clearKey gives null, otherwise the old key stays. For
                            // example, encryptedKey null with clearKey false keeps the existing
                            // key, while encryptedKey null with clearKey true stores null.
                            storedProfile = StoredProfile.copy(storedProfile, null, this.displayName, this.apiConfig, newKey != null ? newKey : this.clearKey ? null : storedProfile.encryptedKey, 1);
                        }
                        updated.add(storedProfile);
                    }
                    return StoredCatalog.create(storedCatalog.selectedId, updated);
                }
            }
        }
        throw new IllegalArgumentException("API 配置不存在。");
    }
}
