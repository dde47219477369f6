/*
 * Compose content for a bar row laid out as a leading icon button, a flexible spacer, a decrease
 * button, the current size shown in px, and an increase button. The two size buttons get
 * SizeStepAction handlers wrapping onSizeChange; these are remembered in the composition and
 * rebuilt only when the callback or the size changes. The decrease button's flag is true only
 * above 14, and the increase button's flag only below 36.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class FontSizeBarContent implements functions.ComposeContentLambda {
    public final functions.Action0 leadingAction;
    public final functions.Action1 onSizeChange;
    public final int size;

    public FontSizeBarContent(functions.Action0 leadingAction, functions.Action1 onSizeChange, int size) {
        this.leadingAction = leadingAction;
        this.onSizeChange = onSizeChange;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the change flags hold 2 in their low two bits and the composer is skipping, the
        // whole row is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
            composeui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 4);
            rowlayout.RowPolicy rowPolicy = rowlayout.RowPolicies.create(rowlayout.Arrangements.ROW, composeui.Alignments.rowAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposerState localState = composer.currentState();
            composeui.Modifier materialized = composeui.ModifierMaterializer.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            uinode.NodeConstructor constructor = uinode.NodeSetters.CONSTRUCTOR;
            // Emits the row's layout node, creating it on first insertion and reusing it
            // afterwards. The node's measure policy, locals, key hash and modifier are then set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, uinode.NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            runtime.NodeUpdater.set(composer, uinode.NodeSetters.SET_LOCAL_MAP, localState);
            uinode.NodeSetter keyHashSetter = uinode.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composehelpers.KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.NodeUpdater.set(composer, uinode.NodeSetters.SET_MODIFIER, materialized);
            composelambda.ComposableLambda backIcon = ButtonLambdas.backButtonLambda;
            material.IconButtons.iconButton(leadingAction, null, false, null, null, null, backIcon, composer, 805306368, 510);
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 and fill takes all leftover width, which pushes the size
            // controls to the end of the row.
            rowlayout.Spacer.emit(composer, new LayoutWeightElement(1.0F, true));
            composer.startReplaceableGroup(-1633490746);
            functions.Action1 onSizeChange = this.onSizeChange;
            boolean changed = composer.changed(onSizeChange);
            int size = this.size;
            // The action is rebuilt when either the callback or the size changed, so it never
            // captures a stale size; otherwise the remembered action is reused.
            boolean shouldRecreate = changed | composer.changedInt(size);
            Object decreaseAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (shouldRecreate || decreaseAction == empty) {
                decreaseAction = new SizeStepAction(onSizeChange, size, 0);
                composer.updateRememberedValue(decreaseAction);
            }
            functions.Action0 onDecrease = (functions.Action0) decreaseAction;
            composer.endGroup(false);
            // The decrease button gets true only when size is above 14, so 14 gives false and 15
            // gives true. The increase button applies size below 36 in the same argument slot.
            boolean canDecrease = size > 14;
            material.IconButtons.iconButton(onDecrease, null, canDecrease, null, null, null, ButtonLambdas.decreaseFontLambda, composer, 805306368, 506);
            // The label is the size followed by px, for example 16px.
            app.prompt.PromptScreensKt.StyledText(size + "px", androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, null, null, 0,
                    0, composer, 48, 124);
            // Separate group for the increase action, which follows the same remember and rebuild
            // rule as the decrease action in its own slot.
            composer.startReplaceableGroup(-1633490746);
            boolean shouldRecreateIncrease = composer.changed(onSizeChange) | composer.changedInt(size);
            Object increaseAction = composer.rememberedValue();
            if (shouldRecreateIncrease || increaseAction == empty) {
                increaseAction = new SizeStepAction(onSizeChange, size, 1);
                composer.updateRememberedValue(increaseAction);
            }
            functions.Action0 onIncrease = (functions.Action0) increaseAction;
            composer.endGroup(false);
            material.IconButtons.iconButton(onIncrease, null, size < 36, null, null, null, ButtonLambdas.increaseFontLambda, composer, 805306368, 506);
            // Closes the row node started above.
            composer.endGroup(true);
        }
        return core.UnitValue.INSTANCE;
    }
}
