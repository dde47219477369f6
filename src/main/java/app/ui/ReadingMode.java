/*
 * Describes one reading mode: an id, name, prompt, built-in flag, optional asset name and creation
 * order, with value equality and a masked copy.
 */
package app.ui;

public final class ReadingMode {
    public final String id;
    public final String name;
    public final String prompt;
    public final boolean builtIn;
    /**
     * assetName is the only reference field not checked for null, and hashCode counts a null
     * assetName as 0.
     */
    public final String assetName;
    public final long createdOrder;

    public ReadingMode(String id, String name, String prompt, boolean builtIn, String assetName, long createdOrder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.id = id;
        this.name = name;
        this.prompt = prompt;
        this.builtIn = builtIn;
        this.assetName = assetName;
        this.createdOrder = createdOrder;
    }

    /**
     * id is always taken from mode, so bit 1 of mask has no effect, while bits 2, 4, 8, 16 and 32
     * keep name, prompt, builtIn, assetName and createdOrder. For example, mask 60 with newName
     * "Notes" changes only the name, and mask 62 returns an equal copy.
     */
    public static ReadingMode copy(ReadingMode mode, String newName, String newPrompt, boolean newBuiltIn, String newAssetName, long newCreatedOrder, int mask) {
        String id = mode.id;
        String name = (mask & 2) != 0 ? mode.name : newName;
        String prompt = (mask & 4) != 0 ? mode.prompt : newPrompt;
        boolean builtIn = (mask & 8) != 0 ? mode.builtIn : newBuiltIn;
        String assetName = (mask & 16) != 0 ? mode.assetName : newAssetName;
        long createdOrder = (mask & 32) != 0 ? mode.createdOrder : newCreatedOrder;
        mode.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // A null name or prompt chosen from the arguments fails these checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prompt, "prompt");
        return new ReadingMode(id, name, prompt, builtIn, assetName, createdOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingMode)) {
            return false;
        }
        ReadingMode mode = (ReadingMode) other;
        // Equality covers all six fields, createdOrder included, so two modes that differ only in
        // order are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, mode.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, mode.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.prompt, mode.prompt) && this.builtIn == mode.builtIn && kotlin.jvm.internal.Intrinsics.areEqual(this.assetName, mode.assetName) && this.createdOrder == mode.createdOrder;
    }

    @Override
    public final int hashCode() {
        int hash = C.p_2.f(C.p_2.e(C.p_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.prompt), 31, this.builtIn);
        String assetName = this.assetName;
        return Long.hashCode(this.createdOrder) + ((hash + (assetName == null ? 0 : assetName.hashCode())) * 31);
    }

    public final String toString() {
        return "ReadingMode(id=" + this.id + ", name=" + this.name + ", prompt=" + this.prompt + ", builtIn=" + this.builtIn + ", assetName=" + this.assetName + ", createdOrder=" + this.createdOrder + ")";
    }
}
