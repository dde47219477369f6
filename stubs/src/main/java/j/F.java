// Stand-in for androidx.collection.MutableObjectList under its obfuscated name (hit paths merged into ReportAiClient.addHitPath; no job runs it).
package j;

public class F<E> {
    public boolean a(E element) {
        throw new UnsupportedOperationException("j.F.a");
    }
}
