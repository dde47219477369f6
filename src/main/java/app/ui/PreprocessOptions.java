/*
 * Immutable preprocessing settings with an on/off flag, a paraOnce count and two detection flags,
 * and value equality over all four fields.
 */
package app.ui;

public final class PreprocessOptions {
    public final boolean enabled;
    public final int paraOnce;
    public final boolean detectTitles;
    public final boolean detectNumberedLists;

    /**
     * paraOnce comes first here although enabled is the first field; the differing types stop the
     * two from being swapped by mistake.
     */
    public PreprocessOptions(int paraOnce, boolean enabled, boolean detectTitles, boolean detectNumberedLists) {
        this.enabled = enabled;
        this.paraOnce = paraOnce;
        this.detectTitles = detectTitles;
        this.detectNumberedLists = detectNumberedLists;
        // The valid range is 1 to 100 inclusive: 1 and 100 pass, while 0 or 101 throw
        // IllegalArgumentException.
        if (1 > paraOnce || paraOnce >= 101) {
            throw new IllegalArgumentException("paraOnce must be between 1 and 100");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreprocessOptions)) {
            return false;
        }
        PreprocessOptions options = (PreprocessOptions) other;
        return this.enabled == options.enabled && this.paraOnce == options.paraOnce && this.detectTitles == options.detectTitles && this.detectNumberedLists == options.detectNumberedLists;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, matching equals.
        return Boolean.hashCode(this.detectNumberedLists) + C.p_2.f(C.p_2.c(this.paraOnce, Boolean.hashCode(this.enabled) * 31, 31), 31, this.detectTitles);
    }

    public final String toString() {
        return "PreprocessOptions(enabled=" + this.enabled + ", paraOnce=" + this.paraOnce + ", detectTitles=" + this.detectTitles + ", detectNumberedLists=" + this.detectNumberedLists + ")";
    }
}
