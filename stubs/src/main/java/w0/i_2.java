// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager over android.content.ClipboardManager
// (a = setText).
package w0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements h0_2 {
    public final ClipboardManager clipboard;

    public i_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(G0.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.b));
    }
}
