/*
 * Adapts one two-argument callback to three separate jobs, chosen by kind: showing the request
 * detail dialog, showing the settings menu, or recording a connection-test result as a numbered
 * notice. The fields owner and callback are untyped and are cast differently for each kind, so
 * whoever constructs it must pass the types that kind expects.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import app.prompt.ReaderScreens;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandlerLambda implements d2.e_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public ActionHandlerLambda(int tag, int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    public ActionHandlerLambda(K.d0_2 counterHolder, K.Y_2 mutableState) {
        this.kind = 2;
        this.owner = counterHolder;
        this.callback = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any kind other than 0 or 1 runs the notice branch, and the second constructor always
        // selects it.
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Integer) obj2).getClass();
                PromptScreensKt.DetailDialog((FinalRequestPreview) this.owner, (d2.a_2) this.callback, composer, K.b_2.y(49));
                return kotlin.Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                ((Integer) obj2).getClass();
                ReaderScreens.settingsMenu(K.b_2.y(1), composer2, (W.q_2) this.callback, (d2.c_2) this.owner);
                return kotlin.Unit.INSTANCE;
            default:
                String message = (String) obj;
                boolean success = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(message, "message");
                K.d0_2 counterHolder = (K.d0_2) this.owner;
                // The counter is incremented first and then read back, so ids start one above the
                // holder's current value: a holder at 3 becomes 4 and the notice gets id 4. Each
                // call gets a new id, even for an identical message.
                counterHolder.h(counterHolder.g() + 1);
                int noticeId = counterHolder.g();
                ((K.Y_2) this.callback).setValue(new ApiTestNotice(noticeId, message, success));
                return kotlin.Unit.INSTANCE;
        }
    }
}
