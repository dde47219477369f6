/*
 * Opens one of two fixed links through ReaderScreens.openLink, passing the context and state it
 * holds. Index 0 picks the first link; every other index, negatives included, falls through to the
 * second.
 */
package app.ui;

import android.content.Context;
import app.prompt.ReaderScreens;

public final class OpenLinkAction
implements d2.a_2 {
    public final int index;
    public final Context context;
    public final K.Y_2 state;

    public OpenLinkAction(Context context, K.Y_2 state, int n2) {
        this.index = n2;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                ReaderScreens.openLink(this.context, this.state, "https://git.example/reader-app");
                return kotlin.Unit.INSTANCE;
            }
        }
        ReaderScreens.openLink(this.context, this.state, "https://git.example/reader-app/blob/main/LICENSE");
        return kotlin.Unit.INSTANCE;
    }
}
