// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its obfuscated name (ReaderScreensKt.findEmojiFontProvider; no job runs it).
package r1;

public class s_2 {
    public s_2(r_2 loader) {
        throw new UnsupportedOperationException("r1.s_2");
    }
}
