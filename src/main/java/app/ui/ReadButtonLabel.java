/*
 * Picks the read button's label from the captured reader state and generating flag, and draws it
 * with StyledText.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import checks.Checks;
import functions.ContentFunction3;
import layout.ButtonScope;
import kotlin.Unit;
import runtime.ComposeContext;

public final class ReadButtonLabel implements ContentFunction3 {
    public final ReaderState state;
    public final boolean isGenerating;

    public ReadButtonLabel(ReaderState state, boolean isGenerating) {
        this.state = state;
        this.isGenerating = isGenerating;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameterNotNull(buttonScope, "$this$Button");
        // When the masked change bits equal 16 and the composer allows skipping, the label is not
        // redrawn.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The retry wait takes precedence: a WaitingForRetry status shows the cancel-retry
            // label even while isGenerating is true. Otherwise, generating shows the stop label
            // and the idle case shows start reading.
            PromptScreensKt.StyledText(state.status == StreamState.WaitingForRetry ? "取消重试"
                    : isGenerating ? "停止生成" : "开始阅读", null, 0L, null, null, 0, 0, composer, 0,
                    126);
        }
        return Unit.INSTANCE;
    }
}
