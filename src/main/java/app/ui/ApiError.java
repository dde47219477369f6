package app.ui;

import screens.AppScreensKt;

public final class ApiError extends ApiException {
    public final String detail;
    public final boolean retryable;

    public ApiError(int code, String detail, String message, boolean retryable) {
        // A null message falls back to the text for code. The code itself is not stored.
        super(message == null ? AppScreensKt.errorMessageFor(code) : message);
        this.detail = detail;
        this.retryable = retryable;
    }
}
