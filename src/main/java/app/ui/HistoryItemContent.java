/*
 * Builds the body of one lazy-list item from a scope, an index, a composer and a change mask. It
 * looks up items.get(index) and emits either a PromptCard or a ModelSelectorContent row placed
 * inside H.t1_2.d. The constructor used fixes variant, and with it the type of extra: a second
 * state holder in variant 0, a selection Set in variant 1. Both branches first build the same
 * dirty mask. They then either emit content or call composer.N().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.prompt.PromptScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Lazy list item content: variant 0 renders prompt cards, variant 1 renders history rows.
public final class HistoryItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final List items;
    public final d2.c_2 onItemClick;
    public final K.Y_2 state;
    /**
     * Each branch casts this to its own type, which always matches because the constructor that
     * stores extra also sets variant.
     */
    public final Object extra;

    /**
     * Variant 0: extra is the state holder given to actions for items that are not built in.
     */
    public HistoryItemContent(ArrayList list, d2.c_2 onItemClick, K.Y_2 state, K.Y_2 extra) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onItemClick = onItemClick;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Variant 1: extra is the selection Set handed to every row.
     */
    public HistoryItemContent(List list, Set set, d2.c_2 onItemClick, K.Y_2 state) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.extra = set;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 2 or 4 record whether composer.g(itemScope) was false or true, added
                    // only when changed has neither bit of mask 6. Bits 16 or 32 do the same for
                    // the index under mask 0x30. Example: changed 0 with both checks false gives 2
                    // | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146. Bit 128 can
                    // come only from changed, so with changed 0 it is always true (18 & 0x93 =
                    // 18).
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        // items must hold ReadingMode values in this variant, or the cast fails.
                        ReadingMode item = (ReadingMode) items.get(index);
                        // Every composer.T call here is closed by a later composer.p(false),
                        // including the pair inside each if, so edits must keep them balanced.
                        composer.T(800086624);
                        composer.T(1272736972);
                        boolean builtIn = item.builtIn;
                        K.T_2 empty = K.k_2.a;
                        d2.a_2 customAction = null;
                        d2.a_2 builtInAction;
                        // The two actions exclude each other. A built-in item gets only
                        // builtInAction (PromptItemAction with state and 0). Any other item gets
                        // only customAction (with extra and 1). PromptCard receives null for the
                        // other one.
                        if (builtIn) {
                            composer.T(-1633490746);
                            boolean itemChanged = composer.g(item);
                            Object remembered = composer.H();
                            // The action is rebuilt and stored with d0 when composer.g(item) is
                            // true or the slot still holds the value named empty. Otherwise the
                            // remembered instance is reused.
                            if (itemChanged || remembered == empty) {
                                K.Y_2 builtInState = this.state;
                                remembered = new PromptItemAction(item, builtInState, 0);
                                composer.d0(remembered);
                            }
                            builtInAction = (d2.a_2) remembered;
                            composer.p(false);
                        } else {
                            builtInAction = null;
                        }
                        composer.p(false);
                        composer.T(1272739915);
                        if (!item.builtIn) {
                            composer.T(-1633490746);
                            boolean itemChanged = composer.g(item);
                            Object remembered = composer.H();
                            if (itemChanged || remembered == empty) {
                                K.Y_2 customState = (K.Y_2) this.extra;
                                remembered = new PromptItemAction(item, customState, 1);
                                composer.d0(remembered);
                            }
                            customAction = (d2.a_2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        PromptScreensKt.PromptCard(item, this.onItemClick, builtInAction, customAction, composer, 0);
                        composer.p(false);
                    } else {
                        // Reached when composer.K returns false; no content is emitted for this
                        // index.
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this variant items must hold ReadingHistorySummary values.
                        ReadingHistorySummary summary = (ReadingHistorySummary) items.get(index);
                        composer.T(-732455988);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        K.Y_2 state = this.state;
                        Set selection = (Set) this.extra;
                        d2.c_2 onItemClick = this.onItemClick;
                        // A new ModelSelectorContent gets selection, summary, onItemClick and
                        // state. It is wrapped by S.j_2.d and passed as the content of H.t1_2.d
                        // together with the fill element.
                        H.t1_2.d(fill, null, null, null, S.j_2.d(-628537244, new ModelSelectorContent(selection, summary, onItemClick, state), composer), composer, 24582);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
