/*
 * Immutable pair of a send flag and a ReasoningEffort, with value equality, hashing and a readable
 * string form.
 */
package app.ui;

public final class ReasoningSettings {
    public final boolean sendReasoningEffort;
    public final ReasoningEffort reasoningEffort;

    public ReasoningSettings(boolean sendReasoningEffort, ReasoningEffort reasoningEffort) {
        // A null effort throws here, so equals and hashCode can use it without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reasoningEffort, "reasoningEffort");
        this.sendReasoningEffort = sendReasoningEffort;
        this.reasoningEffort = reasoningEffort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasoningSettings)) {
            return false;
        }
        ReasoningSettings settings = (ReasoningSettings) other;
        if (this.sendReasoningEffort != settings.sendReasoningEffort) {
            return false;
        }
        // The effort is compared by reference with ==.
        return this.reasoningEffort == settings.reasoningEffort;
    }

    @Override
    public final int hashCode() {
        // Example: with the flag true, Boolean.hashCode gives 1231, so the result is 1231 * 31 =
        // 38161 plus the effort's hash.
        int result = Boolean.hashCode(this.sendReasoningEffort) * 31;
        return this.reasoningEffort.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReasoningSettings(sendReasoningEffort=" + this.sendReasoningEffort + ", reasoningEffort=" + this.reasoningEffort + ")";
    }
}
