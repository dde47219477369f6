/*
 * Forwards a two-argument call to one of four screen functions chosen by kind, casting the three
 * stored objects to the types that function needs. Kinds 0 to 2 treat target as a ReaderState,
 * session as an ArticleEditorViewModel and modifier as a W.q_2. Any other kind treats them as a
 * PreprocessOptions and two callbacks for ReadingOptionsDialog.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import app.prompt.ReaderScreens;
import app.ai.settings.ModelSettings;

public final class ComposableSlotLambda implements d2.e_2 {
    public final int kind;
    public final Object target;
    public final Object session;
    public final Object modifier;

    public ComposableSlotLambda(Object target, Object session, Object modifier, int changed, int kind) {
    this.kind = kind;
        this.target = target;
        this.session = session;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object a, Object b) {
        // Only the composer argument is used; b is ignored in every branch.
        K.o_2 composer = (K.o_2)a;
        switch (kind) {
        case 0: {
    // Kind 0 and the default branch pass on K.b_2.y(385), while kinds 1 and 2 pass on K.b_2.y(1).
    int flags = K.b_2.y(385);
    ArticleEditorViewModel viewModel = (ArticleEditorViewModel)this.session;
    W.q_2 contentModifier = (W.q_2)this.modifier;
    ModelSettings.ModelSettingsContent(((ReaderState)target), viewModel, contentModifier, composer, flags);
    return kotlin.Unit.INSTANCE;
}
        case 1: {
    int flags = K.b_2.y(1);
    ArticleEditorViewModel viewModel = (ArticleEditorViewModel)this.session;
    W.q_2 contentModifier = (W.q_2)this.modifier;
    ReaderScreens.languageSection(((ReaderState)target), viewModel, contentModifier, composer, flags);
    return kotlin.Unit.INSTANCE;
}
        case 2: {
    int flags = K.b_2.y(1);
    ArticleEditorViewModel viewModel = (ArticleEditorViewModel)this.session;
    W.q_2 contentModifier = (W.q_2)this.modifier;
    ReaderScreens.themeSection(((ReaderState)target), viewModel, contentModifier, composer, flags);
    return kotlin.Unit.INSTANCE;
}
        // Here session and modifier hold callbacks; an instance whose stored objects do not match
        // its kind fails with ClassCastException.
        default: {
    int flags = K.b_2.y(385);
    d2.c_2 action1 = (d2.c_2)this.session;
    d2.a_2 action0 = (d2.a_2)this.modifier;
    PromptScreensKt.ReadingOptionsDialog(((PreprocessOptions)target), action1, action0, composer, flags);
    return kotlin.Unit.INSTANCE;
}
        }
    }
}
