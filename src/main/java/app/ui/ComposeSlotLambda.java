/*
 * Holds the bodies of several composable slot lambdas and picks one by kind; each body receives a
 * scope receiver, a composer and a changed-flags number. Kind 0 fills a dropdown menu with one
 * item per ReasoningEffort. Kind 1 fills a two-button single-choice segmented row for
 * ApiConfigType. Kind 2 lays out a card column with two clickable list items. Kind 3 renders a
 * text-button label. Kind 4 and every other kind render radio lists for ThemeMode and
 * LanguageMode. value and extra carry each kind's data and are cast only when used, so a kind
 * paired with the wrong objects fails with ClassCastException at composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.compose.ComposeNodes;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.material.Dividers;
import app.material.ListItems;
import app.material.MenuItems;
import app.material.RadioButtons;
import app.material.SegmentedButtonStyles;
import app.material.SegmentedButtons;
import material.TextComponents;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.prompt.PromptScreensKt;
import app.runtime.ComposeSupport;
import app.shape.CornerShape;
import app.uicore.Alignments;
import app.uicore.Modifiers;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda implements Function3 {

    /**
     * Chooses the switch branch in invoke: 0 to 4 each pick one layout, and any other value falls
     * through to the LanguageMode list.
     */
    public final int kind;
    /**
     * Per-kind payload, cast on use: a MutableState for kind 0, an ApiConfigType for kind 1, a
     * K.Y_2 for kind 2, an ApiProfile for kind 3, and an ArticleEditorViewModel for kind 4 and the
     * default.
     */
    public final Object value;
    /**
     * Second payload: a MutableState for kind 0, the Function1 selection callback for kind 1, a
     * Context for kind 2, a ReaderState for kinds 3 and 4, and the selected LanguageMode for the
     * default.
     */
    public final Object extra;

    public ComposeSlotLambda(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }
    /**
     * Shortcut for kind 2 only. The context goes into extra and the state into value, which is the
     * reverse of the argument order.
     */
    public ComposeSlotLambda(Context context, MutableState state){
        this.kind = 2;
        this.extra = context;
        this.value = state;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Composer's empty sentinel marks a slot that has never held a remembered value; every
        // remember block below compares against it so that its callback is created on the first
        // composition.
        final Object empty = Composer.Companion.getEmpty();
        final Unit unit = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object value = this.value;

        switch (this.kind) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope) scopeArg;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips the body only when bit 0 is clear, bit 4 is set and the composer allows
                // skipping; for example, 16 & 17 = 16 skips, while 17 & 17 = 17 composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item per ReasoningEffort entry, in declaration order.
                    for (ReasoningEffort option : ReasoningEffort.getEntries()) {
                        // Builds the item's text lambda through
                        // ComposableLambdaFactory.rememberLambda, using a fixed key and a
                        // ComposeContent that holds this option.
                        ComposableLambdaImpl text = ComposableLambdaFactory.rememberLambda(1666226546, new ComposeContent(0, option), composer);
                        // A replace group wraps each remember so that its slot keeps a fixed place
                        // on every pass of the loop.
                        composer.startReplaceGroup(-1746271574);
                        MutableState state = (MutableState) value;
                        // The non-short-circuit | makes both changed calls run every time; each
                        // call compares its argument with the slot value, so skipping one would
                        // leave the slots misaligned. The callback is rebuilt when either the
                        // state object or the option's ordinal differs.
                        boolean invalid = composer.changed(state) | composer.changed(option.ordinal());
                        Object rememberedValue2 = composer.rememberedValue();
                        if (invalid || rememberedValue2 == empty) {
                            // The click callback captures this option together with both
                            // MutableStates, from value and from extra.
                            rememberedValue2 = new ActionCallback((Object) option, (Object) state, (Object) (MutableState) extra, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        MenuItems.menuItem(text, onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }

            case 1: {
                final SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the scope bits (mask 6) unset, they are computed here: 4 if
                // rowScope changed since the last composition, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips only when the scope bits say unchanged and bits 0 and 4 allow it; for
                // example, 18 & 19 = 18 skips, but 20 & 19 = 16 composes the row.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ApiConfigType current = (ApiConfigType) value;
                    // CUSTOM takes segment position 0 and BUILT_IN position 1. At most one segment
                    // is selected, and neither is selected when current is some other value or
                    // null.
                    boolean customSelected = current == ApiConfigType.CUSTOM;
                    // Both remember groups use key 5004770; they sit at different positions in
                    // this body, so each keeps its own slot.
                    composer.startReplaceGroup(5004770);
                    Function1 onSelect = (Function1) extra;
                    boolean invalidCustom = composer.changed(onSelect);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (invalidCustom || rememberedValue3 == empty) {
                        // SelectionAction index 1 calls onSelect with CUSTOM; index 2, used below,
                        // calls it with BUILT_IN.
                        rememberedValue3 = new SelectionAction(onSelect, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onCustomClick = (Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    SegmentedButtonStyles defaults = SegmentedButtonStyles.INSTANCE;
                    CornerShape firstShape = SegmentedButtonStyles.itemShape(0, composer);
                    ComposableLambdaImpl customLabel = SettingsComposables.customOptionLabel;
                    // Only the scope bits (mask 14) of this lambda's flags are forwarded to each
                    // segmented button.
                    int rowFlags = intValue & 14;
                    SegmentedButtons.segmentedButton(rowScope, customSelected, onCustomClick, firstShape, null, false, null, null, null, customLabel, composer, rowFlags);
                    boolean builtInSelected = current == ApiConfigType.BUILT_IN;
                    composer.startReplaceGroup(5004770);
                    boolean invalidBuiltIn = composer.changed(onSelect);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (invalidBuiltIn || rememberedValue4 == empty) {
                        rememberedValue4 = new SelectionAction(onSelect, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onBuiltInClick = (Function0) rememberedValue4;
                    composer.endReplaceGroup();
                    SegmentedButtons.segmentedButton(rowScope, builtInSelected, onBuiltInClick, SegmentedButtonStyles.itemShape(1, composer), null, false, null, null, null, SettingsComposables.builtInOptionLabel, composer, rowFlags);
                }
                return unit;
            }

            case 2: {
                final ColumnScope columnScope = (ColumnScope) scopeArg;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                // Card body: one column node that holds two clickable list items with a divider
                // between them.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Column policy stacks children from the top, aligned at the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The compound key hash and the composition locals are read before the node
                    // group opens, so they describe this position in the tree.
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = Modifiers.materialize(composer, companion);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // startReusableNode opens a node group that the endNode at the end of this
                    // branch must close; a new node is created only while inserting, otherwise the
                    // existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSupport.setNodeValue(composer, NodeSetters.setCompositionLocals, compositionLocalScope);
                    KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered hash no
                    // longer equals the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodes.applyCompositeKeyHash(i2, composer, i2, hashSetter);
                    }
                    ComposeSupport.setNodeValue(composer, NodeSetters.setModifier, materialize);
                    composer.startReplaceGroup(-1633490746);
                    Context context = (Context) extra;
                    // changedInstance compares the Context by identity, so a new Context instance
                    // rebuilds this callback.
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    K.Y_2 mutableState = (K.Y_2) value;
                    if (changed || rememberedValue == empty) {
                        // OpenLinkAction kind 0 serves the first item and kind 1 the second; both
                        // capture the same context and state.
                        rememberedValue = new OpenLinkAction(context, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The click callback and companion go through
                    // androidx.compose.foundation.a_2.d, and the result becomes the first item's
                    // modifier.
                    Modifier firstItemModifier = androidx.compose.foundation.a_2.d(companion, null, firstClick, 7);
                    ListItems.listItem(ComposableLambdas.firstItemHeadline, firstItemModifier, ComposableLambdas.firstItemSupporting, null, ComposableLambdas.firstItemLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OpenLinkAction(context, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondClick = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    Modifier secondItemModifier = androidx.compose.foundation.a_2.d(companion, null, secondClick, 7);
                    ListItems.listItem(ComposableLambdas.secondItemHeadline, secondItemModifier, ComposableLambdas.secondItemSupporting, null, ComposableLambdas.secondItemLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    // Closes the column node opened by startReusableNode; the list items and the
                    // divider are its children.
                    composer.endNode();
                }
                return unit;
            }

            case 3: {
                final RowScope buttonScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Intrinsics.areEqual treats two null ids as equal. When the profile's id
                    // matches the selected id, the first label is shown; otherwise the second is
                    // shown.
                    PromptScreensKt.StyledText(Intrinsics.areEqual(((ApiProfile) value).id, ((ReaderState) extra).selectedApiProfileId) ? "编辑" : "使用并编辑", null, 0L, null, null, 0, 0, composer, 0, 126);
                }
                return unit;
            }

            case 4: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 4, 1);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = Modifiers.materialize(composer, cardModifier);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSupport.setNodeValue(composer, NodeSetters.setCompositionLocals, compositionLocalScope);
                    KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodes.applyCompositeKeyHash(i2, composer, i2, hashSetter);
                    }
                    ComposeSupport.setNodeValue(composer, NodeSetters.setModifier, materialize);
                    // A replace group around the whole loop isolates its slots, so the number of
                    // rows emitted can vary without disturbing the slots around it.
                    composer.startReplaceGroup(-1284947834);
                    // One radio row per ThemeMode entry. order counts rows so that only rows
                    // after the first get a divider: 3 options give 2 dividers.
                    Iterator iterator = ThemeMode.entries.iterator();
                    int order = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int order2 = order + 1;
                        // order starts at 0 and only grows, so this check fires only if the count
                        // overflows int, through throwIndexOverflow.
                        if (order < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode readerOption = (ThemeMode) next;
                        composer.startReplaceGroup(-1284946690);
                        if (order > 0) {
                            Dividers.horizontalDivider(androidx.compose.foundation.layout.b_2.i(companion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                        }
                        composer.endReplaceGroup();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1633490746);
                        ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) value;
                        // The row callback is rebuilt when the view model instance or this
                        // option's ordinal differs from the remembered one.
                        boolean changed = composer.changedInstance(articleEditorViewModel) | composer.changed(readerOption.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // PayloadAction kind 8 captures the view model and this ThemeMode.
                            rememberedValue = new PayloadAction(8, articleEditorViewModel, readerOption);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillWidth, null, onClick, 7), 16, 10);
                        HorizontalArrangement start = Arrangements.START;
                        float spacing = 12;
                        // Row children are spaced by 12 through SpacedArrangement and centered
                        // vertically; the same spacing value is also passed to the label's
                        // modifier.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(spacing), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialize = Modifiers.materialize(composer, rowModifier);
                        NodeFactory factory2 = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSupport.setNodeValue(composer, NodeSetters.setCompositionLocals, rowLocalScope);
                        KeyHashSetter hashSetter2 = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter2);
                        }
                        ComposeSupport.setNodeValue(composer, NodeSetters.setModifier, rowMaterialize);
                        // The radio is selected when the reader state's theme mode is this entry.
                        // Enum entries are distinct, so at most one row shows as selected.
                        RadioButtons.radioButton(((ReaderState) extra).themeMode == readerOption, null, false, null, composer, 48);
                        Modifier labelModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                        PromptScreensKt.StyledText(readerOption.label, labelModifier, 0L, null, null, 0, 0, composer, 48, 124);
                        // Closes this row's node before the next entry; the column node stays open
                        // until after the loop.
                        composer.endNode();
                        order = order2;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }

            // Every kind outside 0 to 4 renders this LanguageMode list. It is built like the
            // ThemeMode list of kind 4, but extra holds the selected LanguageMode directly instead
            // of a ReaderState.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 4, 1);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = Modifiers.materialize(composer, cardModifier);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSupport.setNodeValue(composer, NodeSetters.setCompositionLocals, compositionLocalScope);
                    KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodes.applyCompositeKeyHash(i2, composer, i2, hashSetter);
                    }
                    ComposeSupport.setNodeValue(composer, NodeSetters.setModifier, materialize);
                    composer.startReplaceGroup(63782591);
                    Iterator iterator = LanguageMode.entries.iterator();
                    int order = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int order2 = order + 1;
                        if (order < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LanguageMode languageMode = (LanguageMode) next;
                        composer.startReplaceGroup(63783698);
                        if (order > 0) {
                            Dividers.horizontalDivider(androidx.compose.foundation.layout.b_2.i(companion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                        }
                        composer.endReplaceGroup();
                        FillElement spacer = androidx.compose.foundation.layout.c_2.a;

                        composer.startReplaceGroup(-1633490746);
                        ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) value;
                        // As in the theme list, the callback is rebuilt when the view model or
                        // this mode's ordinal changes.
                        boolean changed = composer.changedInstance(articleEditorViewModel) | composer.changed(languageMode.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // PayloadAction kind 9 pairs the view model with this LanguageMode.
                            rememberedValue = new PayloadAction(9, articleEditorViewModel, languageMode);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(spacer, null, onClick, 7), 16, 10);
                        HorizontalArrangement start = Arrangements.START;
                        float spacing = 12;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(spacing), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialize = Modifiers.materialize(composer, rowModifier);
                        NodeFactory factory2 = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSupport.setNodeValue(composer, NodeSetters.setCompositionLocals, rowLocalScope);
                        KeyHashSetter layoutNodeFactory2 = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, layoutNodeFactory2);
                        }
                        ComposeSupport.setNodeValue(composer, NodeSetters.setModifier, rowMaterialize);
                        // Selected only when extra, the current LanguageMode, is this entry.
                        RadioButtons.radioButton((LanguageMode) extra == languageMode, null, false, null, composer, 48);
                        Modifier labelModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                        // The label is drawn with TextComponents.text here, not with
                        // PromptScreensKt.StyledText as in the theme list.
                        TextComponents.text(languageMode.label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.endNode();
                        order = order2;
                    }
                    composer.endReplaceGroup();
                    // Closes the card's column node opened before the loop.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
