/*
 * Bundles four composable bodies whose four loosely typed fields change meaning with the tag set
 * by the constructor. Tag 0 adds bottom padding to a content block depending on three states. Tags
 * 1 to 3 each cache an EditorActionTask for a view model and an entry or selection, then pass it
 * with a label to H.t1_2.j. The default branch shows a search field over a model list, filters
 * names against the typed query and shows either a fixed message or a list whose item content is a
 * cached ApiConfigContent. Each cached object is rebuilt only when one of its keys changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.prompt.PromptScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Composable content for history dialogs and the model picker, selected by tag. */
public final class ModelPickerContent implements Function2 {

    /**
     * Fixed at 0, 1 or 4 by three constructors; the fourth takes it from the caller, and invoke
     * sends anything other than 0 to 3 to the default branch.
     */
    public final int tag;

    /**
     * An H.e2_2 for tag 0, a PreviewViewModel for tags 1 to 3, and a state holding a list of
     * strings in the default branch.
     */
    public final Object items;
    /**
     * A Number state in tag 0, a state handed to the task in tags 1 and 3, the text whose check
     * enables the button in tag 2, and the search text in the default branch.
     */
    public final K.Y_2 query;
    /**
     * A Boolean state for tag 0, a ReadingHistoryEntity for tag 1, a state handed to the task for
     * tags 2 and 3, and the selection state given to ApiConfigContent otherwise.
     */
    public final Object selection;
    /**
     * A String state for tag 0, a Function0 for tag 1, a ReadingHistoryEntity for tag 2, a Set for
     * tag 3 and a state given to ApiConfigContent otherwise.
     */
    public final Object expanded;

    public ModelPickerContent(H.e2_2 items, K.Y_2 query, K.Y_2 selection, K.Y_2 expanded) {
        this.tag = 0;
        this.items = items;
        this.query = query;
        this.selection = selection;
        this.expanded = expanded;
    }

    public ModelPickerContent(K.Y_2 query, K.Y_2 selection, K.Y_2 expanded, K.Y_2 items) {
        this.tag = 4;
        this.query = query;
        this.selection = selection;
        this.expanded = expanded;
        this.items = items;
    }

    /**
     * invoke reads expanded as a ReadingHistoryEntity for tag 2 and as a Set for tag 3, so passing
     * the wrong object for the tag fails with ClassCastException there.
     */
    public ModelPickerContent(PreviewViewModel viewModel, Object expanded, K.Y_2 query, K.Y_2 selection, int tag) {
        this.tag = tag;
        this.items = viewModel;
        this.expanded = expanded;
        this.query = query;
        this.selection = selection;
    }

    public ModelPickerContent(PreviewViewModel items, ReadingHistoryEntity selection, Function0 expanded, K.Y_2 query) {
        this.tag = 1;
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                K.o_2 $composer = (K.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // Bottom padding is 72 only when query holds 1, selection is false and
                    // expanded is null; e.g. query 1 with selection true gives 0.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(W.n_2.a, 0.0f, 0.0f, 0.0f,
                            (((Number) this.query.getValue()).intValue() == 1
                                    && !((Boolean) ((K.Y_2) this.selection).getValue()).booleanValue()
                                    && ((String) ((K.Y_2) this.expanded).getValue()) == null) ? 72 : 0, 7);
                    H.t1_2.i((H.e2_2) this.items, paddedModifier, null, $composer, 6);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                K.o_2 $composer2 = (K.o_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) != 2 || !$composer2.x()) {
                    $composer2.T(-1224400529);
                    PreviewViewModel viewModel = (PreviewViewModel) this.items;
                    boolean changedViewModel = $composer2.i(viewModel);
                    ReadingHistoryEntity entry = (ReadingHistoryEntity) this.selection;
                    // The task is keyed on the view model, the entry and the callback; the query
                    // state is captured but is not a key.
                    boolean invalid$iv = changedViewModel | $composer2.g(entry);
                    Function0 onConfirm = (Function0) this.expanded;
                    boolean invalid$iv2 = invalid$iv | $composer2.g(onConfirm);
                    Object rememberedValue = $composer2.H();
                    if (invalid$iv2 || rememberedValue == K.k_2.a) {
                        // Variant 4 of EditorActionTask receives the view model, entry, callback
                        // and query state.
                        rememberedValue = new EditorActionTask(viewModel, entry, onConfirm, this.query, 4);
                        $composer2.d0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    $composer2.p(false);
                    H.t1_2.j(action, null, false, null, null, null, HistoryDialogLabels.confirmButtonLabel, $composer2, 805306368, 510);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                K.o_2 $composer3 = (K.o_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) != 2 || !$composer3.x()) {
                    $composer3.T(-1224400529);
                    PreviewViewModel viewModel2 = (PreviewViewModel) this.items;
                    boolean changedViewModel2 = $composer3.i(viewModel2);
                    // In this tag the entry comes from the field named expanded, not from
                    // selection.
                    ReadingHistoryEntity entry2 = (ReadingHistoryEntity) this.expanded;
                    boolean invalid$iv4 = changedViewModel2 | $composer3.g(entry2);
                    K.Y_2 query2 = this.query;
                    boolean invalid$iv5 = invalid$iv4 | $composer3.g(query2);
                    Object rememberedValue2 = $composer3.H();
                    if (invalid$iv5 || rememberedValue2 == K.k_2.a) {
                        rememberedValue2 = new EditorActionTask(viewModel2, entry2, query2, (K.Y_2) this.selection, 5);
                        $composer3.d0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    $composer3.p(false);
                    // The third argument is the negation of m2.e_2.B0 on the current query text,
                    // and the mask 506 differs from 510 only in the bit worth 4, matching that
                    // this call supplies that argument.
                    H.t1_2.j(action2, null, !m2.e_2.B0((String) query2.getValue()), null, null, null, HistoryDialogLabels.submitButtonLabel, $composer3, 805306368, 506);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                K.o_2 $composer4 = (K.o_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) != 2 || !$composer4.x()) {
                    $composer4.T(-1224400529);
                    PreviewViewModel viewModel3 = (PreviewViewModel) this.items;
                    boolean changedViewModel3 = $composer4.i(viewModel3);
                    Set selected = (Set) this.expanded;
                    // The selected set is compared with i() rather than g(), unlike the entries in
                    // tags 1 and 2.
                    boolean invalid$iv7 = changedViewModel3 | $composer4.i(selected);
                    Object rememberedValue3 = $composer4.H();
                    if (invalid$iv7 || rememberedValue3 == K.k_2.a) {
                        // Variant 6 receives the view model, the selected set, and the query and
                        // selection states.
                        rememberedValue3 = new EditorActionTask(viewModel3, selected, this.query, (K.Y_2) this.selection, 6);
                        $composer4.d0(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    $composer4.p(false);
                    H.t1_2.j(action3, null, false, null, null, null, HistoryDialogLabels.deleteButtonLabel, $composer4, 805306368, 510);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            default:
                K.o_2 $composer5 = (K.o_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                if (($changed5 & 3) != 2 || !$composer5.x()) {
                    W.n_2 modifierCompanion = W.n_2.a;
                    // Lays out its children with s.j_2.c spacing and no padding, unlike the
                    // 12-unit padding used for the empty-list message below.
                    s.q_2 measurePolicy = s.p_2.a(s.j_2.c, W.c_2.p, $composer5, 0);
                    int compositeKeyHash = $composer5.P;
                    K.k0_2 localMap = $composer5.m();
                    W.q_2 finalModifier = W.a_2.c($composer5, modifierCompanion);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    $composer5.W();
                    if ($composer5.O) {
                        // When O is set a new node is created from the factory; otherwise g0() is
                        // called on the existing one.
                        $composer5.l(factory);
                    } else {
                        $composer5.g0();
                    }
                    K.b_2.v($composer5, v0.j_2.f, measurePolicy);
                    K.b_2.v($composer5, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written only when O is set or the stored hash differs.
                    if ($composer5.O || !Intrinsics.areEqual($composer5.H(), compositeKeyHash)) {
                        C.p_2.r(compositeKeyHash, $composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.b_2.v($composer5, v0.j_2.d, finalModifier);
                    K.Y_2 query5 = this.query;
                    String value = (String) query5.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    $composer5.T(5004770);
                    // The change handler is a StateSetter cached per query state, so typing reuses
                    // the same Function1 until the state object changes.
                    boolean invalid$iv10 = $composer5.g(query5);
                    Object rememberedValue4 = $composer5.H();
                    K.T_2 emptyValue = K.k_2.a;
                    if (invalid$iv10 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new StateSetter(query5, 0);
                        $composer5.d0(rememberedValue4);
                    }
                    Function1 onValueChange = (Function1) rememberedValue4;
                    $composer5.p(false);
                    S.d_2 searchLabel = ModelPickerLabels.searchLabel;
                    H.h1_2.a(value, onValueChange, fillMaxWidth, false, null, searchLabel, null, false, null, null, null, false, 0, 0, null, null,
                            $composer5, 1573248, 0, 8388536);
                    // A null model list is replaced by kotlin.collections.CollectionsKt.emptyList() before filtering.
                    Iterable models = (List) ((K.Y_2) this.items).getValue();
                    Iterable iterable = models == null ? kotlin.collections.CollectionsKt.emptyList() : models;
                    // Matching re-reads the query and passes it through m2.e_2.L0 before m2.e_2.t0
                    // with a true flag, so each model name is tested against the processed query.
                    ArrayList visibleModels = new ArrayList<>();
                    for (Object element : iterable) {
                        if (m2.e_2.t0((String) element, m2.e_2.L0((String) query5.getValue()).toString(), true)) {
                            visibleModels.add(element);
                        }
                    }
                    // With no model left after filtering, only the fixed message appears and no
                    // list is built.
                    if (visibleModels.isEmpty()) {
                        $composer5.T(490283667);
                        PromptScreensKt.StyledText("没有可选模型。", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12), 0L, null, null, 0, 0, $composer5, 54, 124);
                        $composer5.p(false);
                    } else {
                        $composer5.T(490286277);
                        // Height settings 0 and 400 are passed with flag 1 for the list container.
                        W.q_2 heightModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 400, 1);
                        $composer5.T(-1746271574);
                        // The item content is rebuilt when the filtered list, the selection state
                        // or the expanded state reports a change.
                        boolean changedModels = $composer5.i(visibleModels);
                        K.Y_2 selectionState = (K.Y_2) this.selection;
                        boolean invalid$iv11 = changedModels | $composer5.g(selectionState);
                        K.Y_2 expandedState = (K.Y_2) this.expanded;
                        boolean invalid$iv12 = invalid$iv11 | $composer5.g(expandedState);
                        Object rememberedValue5 = $composer5.H();
                        if (invalid$iv12 || rememberedValue5 == emptyValue) {
                            rememberedValue5 = new ApiConfigContent(visibleModels, selectionState, expandedState, 2);
                            $composer5.d0(rememberedValue5);
                        }
                        Function1 itemContent = (Function1) rememberedValue5;
                        $composer5.p(false);
                        n2.c_2.c(6, 510, $composer5, null, heightModifier, itemContent, null, null, null, null, null, false);
                        // Closes the outer group opened for the non-empty branch; the nested group
                        // was already closed by the earlier p(false).
                        $composer5.p(false);
                    }
                    // Closes the node opened by W(), after whichever branch ran.
                    $composer5.p(true);
                } else {
                    $composer5.N();
                }
                return Unit.INSTANCE;
        }
    }

}
