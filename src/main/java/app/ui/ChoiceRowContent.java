/*
 * Stores the arguments of one TextRenderer.renderContent call so the composition can run it again
 * later. invoke reads the composer from its first argument and ignores its second. It then passes
 * the stored title, item, enabled flag, modifier and content lambda to renderContent, along with
 * the stored default-flags mask.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.prompt.TextRenderer;
import app.runtime.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceRowContent implements Function2 {

    public final String title;
    public final u.r_2 item;
    public final boolean enabled;
    public final W.q_2 modifier;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int defaultFlags;

    public ChoiceRowContent(String title, u.r_2 container, boolean enabled, W.q_2 modifier, ComposableLambdaImpl content, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.item = container;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        // OR-ing 1 always sets the lowest changed bit before ComposeSupport.updateChangedFlags
        // sees the value; for example, a stored 6 goes in as 7.
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        final ComposableLambdaImpl content = this.content;
        final int defaultFlags = this.defaultFlags;
        String title = this.title;
        u.r_2 item = this.item;
        boolean isTextFieldValid = this.enabled;
        W.q_2 modifier2 = this.modifier;
        // content is cast to S.d_2 at this point, so a lambda of another type fails with
        // ClassCastException only when the slot is invoked.
        TextRenderer.renderContent(title, item, isTextFieldValid, modifier2, (S.d_2) content, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
