// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its obfuscated name: cached glyph flags (c) and its metadata item (b()).
package r1;

public class u_2 {
    public int c;

    public s1.b_2 b() {
        throw new UnsupportedOperationException("r1.u_2.b");
    }
}
