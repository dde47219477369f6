package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.prompt.TextRenderer;
import app.runtime.ComposeSupport;
import app.text.TextAppearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that calls renderTextNode again with the captured block, style and modifier.
 */
public final class StyledBlockContent implements Function2 {

    public final X2.t_2 target;
    public final TextAppearance style;
    public final Modifier modifier;
    public final int flags;

    /**
     * Only the last int argument is kept. It becomes renderTextNode's final argument.
     */
    public StyledBlockContent(X2.t_2 block, TextAppearance style, Modifier modifier, int flags2, int default_) {
        this.target = block;
        this.style = style;
        this.modifier = modifier;
        this.flags = default_;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        // Passes just bit 0 (forced recomposition) through updateChangedFlags; no argument bits
        // are set.
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(1);
        X2.t_2 target = this.target;
        TextAppearance textStyle = this.style;
        Modifier modifier2 = this.modifier;
        int flags2 = this.flags;
        TextRenderer.renderTextNode(target, textStyle, modifier2, composer, updateChangedFlags, flags2);
        return Unit.INSTANCE;
    }
}
