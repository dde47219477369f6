// Stand-in for okhttp3.Headers under its obfuscated name (TextRenderer.headersOf); hands on to the served okhttp3.Headers.
package z2;

public final class k_2 {
    public final okhttp3.Headers a;

    public k_2(String[] namesAndValues) {
        a = okhttp3.Headers.of(namesAndValues);
    }
}
