/*
 * Retry state for an attempt in progress, holding the attempt number and the retry limit, with
 * value equality over both.
 */
package app.ui;

public final class Retrying implements RetryState {
    public final int attempt;
    public final int maxRetries;

    public Retrying(int attempt, int maxRetries) {
        this.attempt = attempt;
        this.maxRetries = maxRetries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retrying)) {
            return false;
        }
        Retrying retrying = (Retrying) other;
        return this.attempt == retrying.attempt && this.maxRetries == retrying.maxRetries;
    }

    @Override
    public final int hashCode() {
        // For attempt 2 of 3 the hash is 2 * 31 + 3 = 65, since Integer.hashCode returns the value
        // itself.
        return Integer.hashCode(this.maxRetries) + (Integer.hashCode(this.attempt) * 31);
    }

    public final String toString() {
        int attempt = this.attempt;
        int maxRetries = this.maxRetries;
        return "Retrying(attempt=" + attempt + ", maxRetries=" + maxRetries + ")";
    }
}
