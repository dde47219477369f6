/*
 * Wraps one TextRenderer.renderList call so it can run later as a composable lambda, using the
 * stored items, the ordered flag and the invoking composer. The changed flags are always 49,
 * passed through ComposeSupport.updateChangedFlags; the second invoke argument and the
 * constructor's int are not used.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.prompt.TextRenderer;
import app.runtime.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {

    public final X2.r_2 items;
    public final boolean ordered;

    public ListContent(X2.r_2 items, boolean ordered, int i) {
        this.items = items;
        this.ordered = ordered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(49);
        X2.r_2 items = this.items;
        boolean ordered = this.ordered;
        TextRenderer.renderList(items, ordered, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
