// Lazy-list item lambda that shows a captured composable (the header above a Markdown list) as one item.
package app.ui;

public final class SubtitleComposable implements d2.f_2 {
    public final d2.e_2 content;
    public final int kind;

    public SubtitleComposable(d2.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * Kind 1: the item scope is not used; the content is composed with no changed bits of its
     * own, so it decides by itself whether to skip.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e2.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    this.content.h(composer, Integer.valueOf(0));
                } else {
                    composer.N();
                }
                return P1.n_2.a;
            }
        }
    }
}
