/*
 * An API failure that carries a detail text and a retry flag; with no message, the text comes from
 * the HTTP code, which is not stored.
 */
package app.ui;

import app.prompt.PromptScreensKt;

public final class ApiError extends ApiException {
    public final String detail;
    public final boolean retryable;

    public ApiError(int code, String detail, String message, boolean retryable) {
        super(message == null ? PromptScreensKt.httpErrorMessage(code) : message);
        this.detail = detail;
        this.retryable = retryable;
    }
}
