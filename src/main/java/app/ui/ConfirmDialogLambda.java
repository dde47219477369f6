/*
 * Re-invokes ConfirmDialog with the title, confirm text, confirm callback and dismiss callback it
 * captured, passing the stored changed flags with the lowest bit set through K.b_2.y. The second
 * argument is only checked by a cast to Integer, and its value is unused.
 */
package app.ui;

import app.prompt.PromptScreensKt;

public final class ConfirmDialogLambda implements d2.e_2 {
    public final String $title$inlined;
    public final String $confirmText$inlined;
    public final d2.a_2 $onConfirm$inlined;
    public final d2.a_2 $onDismiss$inlined;
    public final int $$changed$inlined;

    public ConfirmDialogLambda(String str, String str2, d2.a_2 onConfirm, d2.a_2 onDismiss, int i) {
        this.$title$inlined = str;
        this.$confirmText$inlined = str2;
        this.$onConfirm$inlined = onConfirm;
        this.$onDismiss$inlined = onDismiss;
        this.$$changed$inlined = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Integer) obj2).getClass();
        PromptScreensKt.ConfirmDialog(this.$title$inlined, this.$confirmText$inlined, this.$onConfirm$inlined, this.$onDismiss$inlined, composer, K.b_2.y(this.$$changed$inlined | 1));
        return kotlin.Unit.INSTANCE;
    }
}
