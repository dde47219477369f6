/*
 * Retry state for a wait before the next attempt, carrying the attempt number, the retry limit and
 * a seconds count, with value equality over all three.
 */
package app.ui;

public final class RetryWaiting implements RetryState {
    public final int attempt;
    public final int maxRetries;
    public final int seconds;

    public RetryWaiting(int attempt, int maxRetries, int seconds) {
        this.attempt = attempt;
        this.maxRetries = maxRetries;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryWaiting)) {
            return false;
        }
        RetryWaiting waiting = (RetryWaiting) other;
        return this.attempt == waiting.attempt && this.maxRetries == waiting.maxRetries && this.seconds == waiting.seconds;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, matching equals, so two waits that differ only in
        // seconds are unequal.
        return Integer.hashCode(this.seconds) + C.p_2.c(this.maxRetries, Integer.hashCode(this.attempt) * 31, 31);
    }

    public final String toString() {
        int attempt = this.attempt;
        int maxRetries = this.maxRetries;
        return "RetryWaiting(attempt=" + attempt + ", maxRetries=" + maxRetries + ", seconds=" + this.seconds + ")";
    }
}
