// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader under its obfuscated name
// (built only by the emoji font lookup merged into ReaderScreensKt.findEmojiFontProvider; no job runs it).
package r1;

import android.content.Context;

public class r_2 {
    public r_2(Context context, f1.c_2 fontRequest) {
        throw new UnsupportedOperationException("r1.r_2");
    }
}
