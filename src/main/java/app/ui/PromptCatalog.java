/*
 * Holds the list of reading modes and the id of the selected one, with value equality and a copy
 * that keeps fields by mask.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromptCatalog {
    public final List<ReadingMode> modes;
    public final String selectedModeId;

    public PromptCatalog(List<ReadingMode> modes, String selectedModeId) {
        Intrinsics.checkNotNullParameter(modes, "modes");
        Intrinsics.checkNotNullParameter(selectedModeId, "selectedModeId");
        this.modes = modes;
        this.selectedModeId = selectedModeId;
    }

    /**
     * Mask bit 1 keeps catalog.modes and bit 2 keeps catalog.selectedModeId, while a clear bit
     * takes the new value. For example, mask 1 with newSelectedModeId "b" keeps the modes and
     * selects "b", and mask 3 returns an equal copy.
     */
    public static PromptCatalog copy(PromptCatalog catalog, List newModes, String newSelectedModeId, int mask) {
        List<ReadingMode> modes = (mask & 1) != 0 ? catalog.modes : newModes;
        String selectedModeId = (mask & 2) != 0 ? catalog.selectedModeId : newSelectedModeId;
        // catalog is dereferenced here even with mask 0, so a null catalog throws.
        catalog.getClass();
        // A chosen value that is null fails these checks, whether it came from the catalog or from
        // the arguments.
        Intrinsics.checkNotNullParameter(modes, "modes");
        Intrinsics.checkNotNullParameter(selectedModeId, "selectedModeId");
        return new PromptCatalog(modes, selectedModeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptCatalog)) {
            return false;
        }
        PromptCatalog catalog = (PromptCatalog) other;
        return Intrinsics.areEqual(this.modes, catalog.modes) && Intrinsics.areEqual(this.selectedModeId, catalog.selectedModeId);
    }

    @Override
    public final int hashCode() {
        return this.selectedModeId.hashCode() + (this.modes.hashCode() * 31);
    }

    public final String toString() {
        return "PromptCatalog(modes=" + this.modes + ", selectedModeId=" + this.selectedModeId + ")";
    }
}
