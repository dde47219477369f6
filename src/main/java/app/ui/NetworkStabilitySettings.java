/*
 * Holds the retry and timeout settings for network requests as an immutable value. The no-argument
 * constructor supplies defaults, validate checks the three numeric fields against fixed ranges,
 * and equals and hashCode use all five fields.
 */
package app.ui;

public final class NetworkStabilitySettings {
    public final boolean autoRetry;
    public final int connectTimeoutSeconds;
    public final int maxRetries;
    public final int readTimeoutSeconds;
    public final boolean retryHttp504;

    public NetworkStabilitySettings() {
        // Defaults are 2 retries, a 20 s connect timeout and a 180 s read timeout, with auto retry
        // on and retrying on HTTP 504 off. All three numbers lie inside the ranges validate
        // accepts.
        this(2, 20, 180, true, false);
    }

    /**
     * The parameter order differs from the field order: maxRetries comes first and autoRetry
     * fourth. The constructor does not call validate, so out-of-range values are kept until it is
     * called.
     */
    public NetworkStabilitySettings(int maxRetries, int connectTimeoutSeconds, int readTimeoutSeconds, boolean autoRetry, boolean retryHttp504) {
        this.autoRetry = autoRetry;
        this.maxRetries = maxRetries;
        this.connectTimeoutSeconds = connectTimeoutSeconds;
        this.readTimeoutSeconds = readTimeoutSeconds;
        this.retryHttp504 = retryHttp504;
    }

    // Retries 0..5, connect timeout 10..60 s, read timeout 30..600 s.
    public final void validate() {
        boolean z = true;
        // Checks run in the order retries, connect, read, and the first failure throws. Every
        // failure uses the same generic message, so the message does not tell which field failed;
        // for example maxRetries 6 throws before the timeouts are looked at.
        if (this.maxRetries < 0 || this.maxRetries >= 6) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (10 > this.connectTimeoutSeconds || this.connectTimeoutSeconds >= 61) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Upper bounds are inclusive: 600 passes and 601 throws. The two boolean flags are not
        // checked.
        boolean z2 = 30 <= this.readTimeoutSeconds && this.readTimeoutSeconds < 601;
        if (!z2) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStabilitySettings)) {
            return false;
        }
        NetworkStabilitySettings networkStabilitySettings = (NetworkStabilitySettings) other;
        if (this.autoRetry != networkStabilitySettings.autoRetry) {
            return false;
        }
        if (this.maxRetries != networkStabilitySettings.maxRetries) {
            return false;
        }
        if (this.connectTimeoutSeconds != networkStabilitySettings.connectTimeoutSeconds) {
            return false;
        }
        if (this.readTimeoutSeconds != networkStabilitySettings.readTimeoutSeconds) {
            return false;
        }
        if (this.retryHttp504 != networkStabilitySettings.retryHttp504) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((((Boolean.hashCode(this.autoRetry) * 31) + this.maxRetries) * 31) + this.connectTimeoutSeconds) * 31) + this.readTimeoutSeconds) * 31) + Boolean.hashCode(this.retryHttp504);
    }

    @Override
    public final String toString() {
        return "NetworkStabilitySettings(autoRetry=" + this.autoRetry + ", maxRetries=" + this.maxRetries + ", connectTimeoutSeconds=" + this.connectTimeoutSeconds + ", readTimeoutSeconds=" + this.readTimeoutSeconds + ", retryHttp504=" + this.retryHttp504 + ')';
    }
}
