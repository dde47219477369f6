/*
 * Captures every argument of a PromptEditForm call and replays it each time the composer runs this
 * lambda. The two texts, the enabled flag, the content lambda, four change callbacks, three
 * actions and the modifier are kept in final fields. They are passed back in the same order, with
 * the callbacks and actions cast to the types PromptEditForm takes. No field changes after
 * construction, so every invocation draws from the same captured state.
 */
package app.ui;

public final class DialogContentInvoker implements functions.ComposeContentLambda {
    public final String firstText;
    public final String secondText;
    public final functions.Action1 onFirstChange;
    public final functions.Action1 onSecondChange;
    public final boolean enabled;
    public final functions.Action1 onThirdChange;
    public final functions.ContentFunction3 content;
    public final functions.Action1 onFourthChange;
    public final functions.Action0 firstAction;
    public final functions.Action0 secondAction;
    public final functions.Action0 thirdAction;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * No argument is checked; a null callback is stored and handed on as it is.
     */
    public DialogContentInvoker(String firstText, String secondText, functions.Action1 onFirstChange, functions.Action1 onSecondChange, boolean enabled, functions.Action1 onThirdChange, functions.ContentFunction3 content, functions.Action1 onFourthChange, functions.Action0 firstAction, functions.Action0 secondAction, functions.Action0 thirdAction, androidx.compose.ui.Modifier modifier, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.enabled = enabled;
        this.onThirdChange = onThirdChange;
        this.content = content;
        this.onFourthChange = onFourthChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
    }

    // Recomposes the prompt fields with fixed changed flags; the constructor's flags are not used.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // A stored callback that is not a d2.c_2, or an action that is not a d2.a_2, fails at its
        // cast. The flags are always updateChangedFlags(196609), and the trailing 0 is a separate
        // fixed int.
        app.prompt.PromptScreensKt.PromptEditForm(this.firstText, this.secondText, (d2.c_2) this.onFirstChange, (d2.c_2) this.onSecondChange, this.enabled, (d2.c_2) this.onThirdChange, this.content, (d2.c_2) this.onFourthChange, (d2.a_2) this.firstAction, (d2.a_2) this.secondAction, (d2.a_2) this.thirdAction, (W.q_2) this.modifier, composer, runtime.ComposerUpdater.updateChangedFlags(196609), 0);
        return core.UnitValue.INSTANCE;
    }
}
