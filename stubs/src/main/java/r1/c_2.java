// Stand-in for an R8-merged class of emoji2 (new(kind); kind 9 = the API 28+ package-signature lookup of
// DefaultEmojiCompatConfig's font provider search), built only by ReaderScreensKt.findEmojiFontProvider;
// the lookup itself is androidx.lifecycle.X_2.a, which no job runs.
package r1;

public class c_2 extends androidx.lifecycle.X_2 {
    public c_2(int kind) {
        super(kind);
    }
}
