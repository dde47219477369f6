// Stand-in for an R8-merged class made by kind. Role here (kind 16): commonmark's node renderer map
// of the HTML renderer context, e = the node renderers in order, f = node class -> renderer.
// (Kind 28, ReportAiClient's request state holder, is only constructed.)
package B;

import java.util.ArrayList;
import java.util.HashMap;

public final class w_2 {
    public Object e;
    public Object f;

    public w_2(int kind) {
        if (kind == 16) {
            e = new ArrayList<>();
            f = new HashMap<>();
        }
    }
}
