// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its obfuscated name (handleEmoji, getResult).
package r1;

public interface o_2 {
    boolean d(CharSequence sequence, int start, int end, u_2 metadata);

    Object b();
}
