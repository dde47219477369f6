/*
 * Holds a list of ApiProfile entries with the id of the selected one and compares by value: two
 * catalogs are equal when their lists are equal element by element and their selectedId strings
 * are equal.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ApiProfileCatalog {
    public final ArrayList<ApiProfile> profiles;
    public final String selectedId;

    public ApiProfileCatalog(ArrayList<ApiProfile> profiles, String selectedId) {
        // Only selectedId goes through Intrinsics.checkNotNullParameter. profiles is stored as given, and a null list
        // makes equals and hashCode throw.
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        this.profiles = profiles;
        this.selectedId = selectedId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiProfileCatalog) {
                ApiProfileCatalog other = (ApiProfileCatalog) obj;
                ArrayList otherProfiles = other.profiles;
                if (this.profiles.equals(otherProfiles) && Intrinsics.areEqual(this.selectedId, other.selectedId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the id hash, so equal catalogs hash alike; for
        // example, a list hash of 2 and an id hash of 5 give 67.
        int i = this.profiles.hashCode() * 31;
        return this.selectedId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ApiProfileCatalog(profiles=" + this.profiles + ", selectedId=" + this.selectedId + ")";
    }
}
