// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name: the wrapped node (a).
package i1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        a = info;
    }
}
