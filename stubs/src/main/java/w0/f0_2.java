// Stand-in for androidx.compose.ui.platform.ClipEntry (a = the ClipData).
package w0;

public final class f0_2 {
    public final android.content.ClipData a;

    public f0_2(android.content.ClipData clipData) {
        a = clipData;
    }
}
