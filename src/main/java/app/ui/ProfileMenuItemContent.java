package app.ui;

import android.content.Context;

import app.prompt.PromptScreensKt;

// Text of one API profile entry in the reader's profile menu: "name · model", the fallback label localized.
public final class ProfileMenuItemContent implements d2.e_2 {
    public final int kind;
    public final ApiProfile profile;
    public final Context context;

    public ProfileMenuItemContent(int kind, ApiProfile profile, Context context) {
        this.kind = kind;
        this.profile = profile;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ApiProfile profile = this.profile;
            String model = profile.config.modelId;
            // The parts are joined into one Text, so the fallback label is localized here rather
            // than by StyledText; the same form as the reader card's "profile · model" line.
            String text = profile.name + " · " + (m2.e_2.B0(model) ? PromptScreensKt.localizeMessage(this.context, "\u672a\u914d\u7f6e\u6a21\u578b") : model);
            H.z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
