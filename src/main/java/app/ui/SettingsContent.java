/*
 * Compose content lambda whose variant picks one of six numbered cases or a default, all tied to
 * the same MutableState. Most branches draw an icon button whose click action is created once and
 * remembered in the composition. Variant 2 instead shows a text field bound to the state's string
 * value. Every branch skips its group when the change flags say nothing changed and the composer
 * is skipping, and every branch returns Unit.
 */
package app.ui;

public final class SettingsContent implements functions.ComposeContentLambda {
    /**
     * Picks the branch in invoke: 0 through 5 have their own case, and any other value, including
     * negatives, uses the default branch.
     */
    public final int variant;
    /**
     * State that the remembered actions act on; in variant 2 it holds the text field's String.
     */
    public final runtime.MutableState state;

    public SettingsContent(runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // A value of 2 in the low two bits of the change flags, together with a skipping
                // composer, means there is nothing to recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The remembered action sits in its own replaceable group, which keeps its
                    // slot stable across recompositions.
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is created only on first composition; later passes reuse the same
                    // FlagUpdateAction, so the button keeps one click handler.
                    if (rememberedValue == runtime.ComposerCompanion.EMPTY) {
                        rememberedValue = new FlagUpdateAction(this.state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    d2.a_2 action = (d2.a_2) rememberedValue;
                    composer.endGroup(false);
                    // The button receives the remembered action, so recomposing does not create a
                    // new handler.
                    material.IconButtons.iconButton(action, null, false, null, null, null, MainComposables.firstSettingsIcon, composer, 805306374, 510);
                }
                return core.UnitValue.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == runtime.ComposerCompanion.EMPTY) {
                        // Same pattern as case 0, except the remembered action is a FlagSetter on
                        // the same state.
                        rememberedValue2 = new FlagSetter(this.state, 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    d2.a_2 action2 = (d2.a_2) rememberedValue2;
                    composer2.endGroup(false);
                    material.IconButtons.iconButton(action2, null, false, null, null, null, SettingsComposables.secondSettingsIcon, composer2, 805306374, 510);
                }
                return core.UnitValue.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    runtime.MutableState mutableState = this.state;
                    // Reading the value during composition makes this content recompose when the
                    // text changes.
                    String str = (String) mutableState.getValue();
                    composer3.startReplaceableGroup(5004770);
                    // Unlike the button cases, the setter is rebuilt when the state object itself
                    // changes, so edits never go to an old state instance.
                    boolean changed = composer3.changed(mutableState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed || rememberedValue3 == runtime.ComposerCompanion.EMPTY) {
                        rememberedValue3 = new StateSetter(mutableState, 23);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    functions.Action1 onValueChange = (functions.Action1) rememberedValue3;
                    composer3.endGroup(false);
                    // The field shows the current string and passes edits to the remembered
                    // setter.
                    material.TextFields.textField(str, onValueChange, null, false, null, SettingsComposables.settingsFieldLabel, null, false, null, null, null, false, 0, 0, null,
                            null, composer3, 1572864, 0, 8388540);
                }
                return core.UnitValue.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    composer4.startReplaceableGroup(5004770);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == runtime.ComposerCompanion.EMPTY) {
                        // Cases 3, 4 and 5 follow case 1 and differ only in the FlagSetter
                        // argument and the icon.
                        rememberedValue4 = new FlagSetter(this.state, 7);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    d2.a_2 action4 = (d2.a_2) rememberedValue4;
                    composer4.endGroup(false);
                    material.IconButtons.iconButton(action4, null, false, null, null, null, SettingsComposables.thirdSettingsIcon, composer4, 805306374, 510);
                }
                return core.UnitValue.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    composer5.startReplaceableGroup(5004770);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == runtime.ComposerCompanion.EMPTY) {
                        rememberedValue5 = new FlagSetter(this.state, 12);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    d2.a_2 action5 = (d2.a_2) rememberedValue5;
                    composer5.endGroup(false);
                    material.IconButtons.iconButton(action5, null, false, null, null, null, SettingsComposables.fourthSettingsIcon, composer5, 805306374, 510);
                }
                return core.UnitValue.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    composer6.startReplaceableGroup(5004770);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == runtime.ComposerCompanion.EMPTY) {
                        rememberedValue6 = new FlagSetter(this.state, 13);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    d2.a_2 action6 = (d2.a_2) rememberedValue6;
                    composer6.endGroup(false);
                    material.IconButtons.iconButton(action6, null, false, null, null, null, SettingsComposables.fifthSettingsIcon, composer6, 805306374, 510);
                }
                return core.UnitValue.INSTANCE;
            default:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipCurrentGroup();
                } else {
                    composer7.startReplaceableGroup(5004770);
                    runtime.MutableState mutableState2 = this.state;
                    // Like case 2, the default branch rebuilds its FlagSetter whenever the state
                    // instance changes, instead of keeping the first one.
                    boolean changed2 = composer7.changed(mutableState2);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed2 || rememberedValue7 == runtime.ComposerCompanion.EMPTY) {
                        rememberedValue7 = new FlagSetter(mutableState2, 21);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    d2.a_2 action7 = (d2.a_2) rememberedValue7;
                    composer7.endGroup(false);
                    material.IconButtons.iconButton(action7, null, false, null, null, null, ExtraComposables.lastSettingsIcon, composer7, 805306368, 510);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
