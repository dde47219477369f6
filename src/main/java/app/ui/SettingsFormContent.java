/*
 * Forwards its twelve stored values to PromptScreensKt.PromptList when invoked with a composer,
 * adds no layout of its own, and returns Unit.
 */
package app.ui;

import app.prompt.PromptScreensKt;

public final class SettingsFormContent implements d2.e_2 {
    public final ReaderState state;
    public final ApiConfigType navigator;
    public final d2.c_2 titleSlot;
    public final u.r_2 leadingSlot;
    public final u.r_2 trailingSlot;
    public final String label;
    public final d2.a_2 onClick;
    public final d2.c_2 onLongClick;
    public final d2.a_2 onDismiss;
    public final d2.c_2 onChange;
    public final d2.c_2 extraSlot;
    public final W.q_2 layoutState;

    public SettingsFormContent(ReaderState state, ApiConfigType navigator, d2.c_2 titleSlot, u.r_2 leadingSlot, u.r_2 trailingSlot, String label, d2.a_2 onClick, d2.c_2 onLongClick, d2.a_2 onDismiss, d2.c_2 onChange, d2.c_2 extraSlot, W.q_2 layoutState, int defaults) {
        this.state = state;
        this.navigator = navigator;
        this.titleSlot = titleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.extraSlot = extraSlot;
        this.layoutState = layoutState;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // o must be the composer, and o2 must be a non-null Integer, which the cast and getClass
        // check.
        K.o_2 composer = (K.o_2) o;
        ((Integer) o2).getClass();

        // The flags for PromptList come from K.b_2.y(1573249) on every call, so the caller's
        // changed bits never reach PromptList.
        int changed = K.b_2.y(1573249);

        d2.c_2 extraSlot = this.extraSlot;
        W.q_2 layoutState = this.layoutState;

        // Arguments follow the constructor's order, and the final 0 is passed unchanged.
        PromptScreensKt.PromptList(this.state, this.navigator, this.titleSlot, this.leadingSlot, this.trailingSlot, this.label, this.onClick, this.onLongClick, this.onDismiss, this.onChange, extraSlot, layoutState, composer, changed, 0);

        return kotlin.Unit.INSTANCE;
    }
}
