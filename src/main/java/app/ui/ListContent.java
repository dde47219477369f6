package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.document.ListNode;
import app.prompt.TextRenderer;
import app.runtime.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that calls renderList again with the captured list node and ordered flag.
 */
public final class ListContent implements Function2 {

    public final ListNode items;
    public final boolean ordered;

    public ListContent(ListNode items, boolean ordered, int i) {
        this.items = items;
        this.ordered = ordered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        // 49 is 32 + 16 + 1: bit 0 (forced recomposition) plus bits 4 and 5.
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(49);
        ListNode items = this.items;
        boolean ordered = this.ordered;
        TextRenderer.renderList(items, ordered, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
