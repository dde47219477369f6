// Stand-in for an R8-merged class of several roles under one obfuscated name: kind 6 = DataStore's
// no-op corruption handler (a bad file stays an error), kind 9 = the pre-API 28 signature lookup of
// emoji2's font provider search, and the type of Compose's RectangleShape.
package androidx.lifecycle;

import android.content.pm.PackageManager;

public class X_2 {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    public android.content.pm.Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        throw new UnsupportedOperationException("androidx.lifecycle.X_2");
    }
}
