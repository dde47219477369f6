/*
 * Immutable value pairing a possibly null String with a needsReentry flag, with equality, hashing
 * and text form built from both fields.
 */
package app.ui;

public final class LoadedProfileKey {
    public final String value;
    public final boolean needsReentry;

    public LoadedProfileKey(String value, boolean needsReentry) {
        this.value = value;
        this.needsReentry = needsReentry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedProfileKey)) {
            return false;
        }
        LoadedProfileKey loadedProfileKey = (LoadedProfileKey) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, loadedProfileKey.value) && this.needsReentry == loadedProfileKey.needsReentry;
    }

    @Override
    public final int hashCode() {
        // A null value contributes 0, and Boolean.hashCode adds 1231 for true or 1237 for false;
        // for example, null with true gives 0 * 31 + 1231 = 1231.
        return ((this.value == null ? 0 : this.value.hashCode()) * 31) + Boolean.hashCode(this.needsReentry);
    }

    @Override
    public final String toString() {
        return "LoadedProfileKey(value=" + this.value + ", needsReentry=" + this.needsReentry + ")";
    }
}
