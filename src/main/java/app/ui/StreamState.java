/*
 * Twelve named states of a stream's progress, declared from Idle through Error.
 */
package app.ui;

public enum StreamState {
    Idle,
    Loading,
    WaitingResponse,
    Thinking,
    WaitingForRetry,
    Retrying,
    Streaming,
    Completed,
    Cancelled,
    Interrupted,
    RetryExhausted,
    Error
}
