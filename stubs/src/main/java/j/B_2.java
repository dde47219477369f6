// Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name (metadata a, keys b, values c;
// clear a(), get e, put h), used only by the hit path code merged into ReportAiClient.addHitPath.
package j;

public class B_2<V> {
    public long[] a, b;
    public Object[] c;

    public void a() {
        throw new UnsupportedOperationException("j.B_2.a");
    }

    public V e(long key) {
        throw new UnsupportedOperationException("j.B_2.e");
    }

    public void h(long key, V value) {
        throw new UnsupportedOperationException("j.B_2.h");
    }
}
