// Merged one-argument app lambdas: lazy-list contents (Markdown chunks under an optional header, the settings home menu), the link click of rendered Markdown, and the selection update after deleting selected history entries.
package app.prompt;

import app.ui.ItemLookup;
import app.ui.ListItemContent;
import app.ui.ItemContent;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class OneArgLambdas implements d2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OneArgLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 fills TextRenderer's chunk list (first the header, second the chunks), 4 opens the
     * link under the tapped offset (first the annotated text, second the UriHandler), 8 drops the
     * deleted ids from the selection once they are deleted (first the ids, second the selection
     * state), and 9 fills the settings home menu (first the entries, second onOpen).
     */
    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 3: {
                u.f_2 lazyColumn = (u.f_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                S.d_2 headerContent = (S.d_2) this.first;
                // The header is optional and comes before the chunks.
                if (headerContent != null) {
                    u.f_2.a(lazyColumn, new S.d_2(-1179384473, new ItemContent(headerContent, 0), true));
                }
                List chunks = (List) this.second;
                lazyColumn.b(chunks.size(), null, new ItemLookup(0, chunks), new S.d_2(-632812321, new ListItemContent(0, chunks), true));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int offset = ((Number) value).intValue();
                G0.g_2 text = (G0.g_2) this.first;
                // The first link range that covers the tapped character is opened.
                for (G0.e_2 range : text.a) {
                    if (range.a instanceof G0.G_2 && range.b <= offset && offset < range.c) {
                        ((w0.Y_2) this.second).a(((G0.G_2) range.a).a);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((Number) value).intValue();
                K.Y_2 selection = (K.Y_2) this.second;
                selection.setValue(kotlin.collections.SetsKt.minus((Set) selection.getValue(), (Iterable) this.first));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.f_2 lazyColumn = (u.f_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List entries = (List) this.first;
                lazyColumn.b(entries.size(), null, null, new S.d_2(1796134225, new SettingsMenuItemContent(entries, (d2.c_2) this.second), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
