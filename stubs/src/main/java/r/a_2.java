// Stand-in for androidx.compose.ui.platform's EncodeHelper (writes span styles into a Parcel: b the Parcel; a byte,
// c text unit, b float); only the merged clip data internals reach it.
package r;

import android.os.Parcel;

public final class a_2 {
    public Parcel b;

    public a_2(int unused) {
    }

    public void a(byte value) {
        throw new UnsupportedOperationException("r.a_2.a");
    }

    public void b(float value) {
        throw new UnsupportedOperationException("r.a_2.b");
    }

    public void c(long textUnit) {
        throw new UnsupportedOperationException("r.a_2.c");
    }
}
