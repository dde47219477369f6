/*
 * Holds a list of StoredProfile and a selected id, compared by value on both fields; passing null
 * for either makes construction throw.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoredCatalog {
    public final List<StoredProfile> profiles;
    public final String selectedId;

    public StoredCatalog(List<StoredProfile> profiles, String selectedId) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        this.profiles = profiles;
        this.selectedId = selectedId;
    }

    /**
     * Takes the id first and the list second, the reverse of the constructor; both null checks run
     * here and again in the constructor.
     */
    public static StoredCatalog create(String str, List profiles) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(str, "selectedId");
        return new StoredCatalog(profiles, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredCatalog)) {
            return false;
        }
        StoredCatalog storedCatalog = (StoredCatalog) obj;
        // The lists compare under the List equals contract, element by element in order, so the
        // same profiles in another order are not equal.
        return Intrinsics.areEqual(this.profiles, storedCatalog.profiles) && Intrinsics.areEqual(this.selectedId, storedCatalog.selectedId);
    }

    @Override
    public final int hashCode() {
        // The profiles hash times 31 plus the id hash; for example a list hash of 2 and an id hash
        // of 5 give 67.
        return this.selectedId.hashCode() + (this.profiles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoredCatalog(profiles=" + this.profiles + ", selectedId=" + this.selectedId + ")";
    }
}
