/*
 * Immutable record of a named API profile holding an id, a name, an ApiConfig and an optional
 * encryptedKey, with equality over all four fields.
 */
package app.ui;

public final class StoredProfile {
    public final String id;
    public final String name;
    public final ApiConfig config;
    public final String encryptedKey;

    /**
     * name and config must be non-null or checkNotNullParameter throws; id and encryptedKey are
     * not checked here.
     */
    public StoredProfile(String id, String name, ApiConfig config, String encryptedKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.id = id;
        this.name = name;
        this.config = config;
        this.encryptedKey = encryptedKey;
    }

    // Bit 0 of mask keeps the current id, bit 2 keeps the current config
    public static StoredProfile copy(StoredProfile storedProfile, String id, String name, ApiConfig config, String encryptedKey, int mask) {
        if ((mask & 1) != 0) {
            id = storedProfile.id;
        }
        if ((mask & 4) != 0) {
            config = storedProfile.config;
        }
        // The checks run after the mask is applied, so a null config argument is accepted when
        // mask includes 4.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        return new StoredProfile(id, name, config, encryptedKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredProfile)) {
            return false;
        }
        StoredProfile storedProfile = (StoredProfile) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, storedProfile.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, storedProfile.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.config, storedProfile.config) && kotlin.jvm.internal.Intrinsics.areEqual(this.encryptedKey, storedProfile.encryptedKey);
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31; a null encryptedKey adds 0.
        int e = C.p_2.e(this.id.hashCode() * 31, 31, this.name);
        int hashCode = (this.config.hashCode() + e) * 31;
        String key = this.encryptedKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "StoredProfile(id=" + this.id + ", name=" + this.name + ", config=" + this.config + ", encryptedKey=" + this.encryptedKey + ")";
    }
}
