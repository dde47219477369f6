/*
 * Replays one TextRenderer.renderTextNode call for a block, with its style and modifier, against
 * the invoking composer. The changed flags are fixed at 1 before
 * ComposeSupport.updateChangedFlags, and the second invoke argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.prompt.TextRenderer;
import app.runtime.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledBlockContent implements Function2 {

    public final X2.t_2 target;
    public final G0.M_2 style;
    public final W.q_2 modifier;
    public final int flags;

    public StyledBlockContent(X2.t_2 block, G0.M_2 style, W.q_2 modifier, int flags2, int default_) {
        this.target = block;
        this.style = style;
        this.modifier = modifier;
        // flags takes the fifth constructor argument, default_, and is passed as renderTextNode's
        // last argument.
        this.flags = default_;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(1);
        X2.t_2 target = this.target;
        G0.M_2 textStyle = this.style;
        W.q_2 modifier2 = this.modifier;
        int flags2 = this.flags;
        TextRenderer.renderTextNode(target, textStyle, modifier2, composer, updateChangedFlags, flags2);
        return Unit.INSTANCE;
    }
}
