// Stand-in for okio.ByteString under its obfuscated name (certificate pin hashing in ReaderScreensKt): the served okio.ByteString.
package M2;

public class j_2 extends okio.ByteString {
    public static final j_2 g = new j_2(new byte[0]);

    public j_2(byte[] data) {
        super(data);
    }

    public int b() {
        return size();
    }
}
