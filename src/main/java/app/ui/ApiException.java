package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

/**
 * A subclass of IOException, so handlers for IOException also catch it.
 */
public class ApiException extends IOException {
    public ApiException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    // Same as above without the null check on the message; the int is not used.
    public ApiException(String message, int flags) {
        super(message);
    }
}
