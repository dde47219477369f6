// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (get j, set l), used only by ReportAiClient.unregister's merged registry code.
package j;

public class J_2<K, V> {
    public V j(K key) {
        throw new UnsupportedOperationException("j.J_2.j");
    }

    public void l(K key, V value) {
        throw new UnsupportedOperationException("j.J_2.l");
    }
}
