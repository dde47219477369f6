/*
 * Holds one API profile as a value: an optional id, a name, an ApiConfig and a flag telling
 * whether a key is present. The constructor checks name and config for null, while id may be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ApiProfile {
    public final ApiConfig config;
    public final boolean hasApiKey;
    public final String id;
    public final String name;

    public ApiProfile(String id, String name, ApiConfig config, boolean hasApiKey) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(config, "config");
        this.id = id;
        this.name = name;
        this.config = config;
        this.hasApiKey = hasApiKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiProfile)) {
            return false;
        }
        ApiProfile apiProfile = (ApiProfile) other;
        if (!Intrinsics.areEqual(this.id, apiProfile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, apiProfile.config)) {
            return false;
        }
        // The key flag is part of equality, so two profiles with the same id, name and config but
        // different flags are unequal.
        if (this.hasApiKey != apiProfile.hasApiKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0 before the 31 multipliers, which matches equals, where two null
        // ids also count as equal.
        return ((((((this.id == null ? 0 : this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + this.config.hashCode()) * 31) + Boolean.hashCode(this.hasApiKey);
    }

    @Override
    public final String toString() {
        return "ApiProfile(id=" + this.id + ", name=" + this.name + ", config=" + this.config + ", hasApiKey=" + this.hasApiKey + ')';
    }
}
