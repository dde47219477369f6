// Stand-in for Room's MultiInstanceInvalidationClient; the app never enables multi-instance
// invalidation, so no client exists and start is never reached.
package A1;

import android.content.Intent;

public final class q_2 {
    public void a(Intent serviceIntent) {
        throw new UnsupportedOperationException("A1.q_2");
    }
}
