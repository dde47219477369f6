/*
 * Holds an editor name together with its ApiSettings as one value. equals and hashCode both use
 * the two fields, the constructor rejects a null name, and settings may be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ApiEditorSnapshot {
    public final String name;
    public final ApiSettings settings;

    public ApiEditorSnapshot(String name, ApiSettings settings) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEditorSnapshot)) {
            return false;
        }
        ApiEditorSnapshot other2 = (ApiEditorSnapshot) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other2.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null settings adds 0, so with name "a" (hash 97) and no settings the result is 97 * 31
        // = 3007.
        return (this.name.hashCode() * 31) + (this.settings == null ? 0 : this.settings.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiEditorSnapshot(name=" + this.name + ", settings=" + this.settings + ')';
    }
}
