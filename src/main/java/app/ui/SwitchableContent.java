/*
 * Compose content lambda that draws one icon button wired to a shared action, with the icon chosen
 * by variant. Cases 0 to 3 use the four MainComposables switch icons, and any other variant uses
 * the settings fallback icon. Nothing is remembered in the composition: the action given at
 * construction goes straight to the button.
 */
package app.ui;

public final class SwitchableContent implements functions.ComposeContentLambda {
    /**
     * Values 0 to 3 pick a specific icon; any other value, including a negative one, falls back to
     * the settings icon.
     */
    public final int variant;
    /**
     * Click handler shared by every variant.
     */
    public final d2.a_2 action;

    public SwitchableContent(int variant, d2.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The button is drawn unless the change flags show no change while the composer is
                // skipping, in which case the group is skipped. For example, flags 2 with a
                // skipping composer skip the group, while flags 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    material.IconButtons.iconButton(this.action, null, false, null, null, null, MainComposables.firstSwitchIcon, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return core.UnitValue.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    material.IconButtons.iconButton(this.action, null, false, null, null, null, MainComposables.secondSwitchIcon, composer2, 805306368, 510);
                } else {
                    composer2.skipCurrentGroup();
                }
                return core.UnitValue.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    material.IconButtons.iconButton(this.action, null, false, null, null, null, MainComposables.thirdSwitchIcon, composer3, 805306368, 510);
                } else {
                    composer3.skipCurrentGroup();
                }
                return core.UnitValue.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    material.IconButtons.iconButton(this.action, null, false, null, null, null, MainComposables.fourthSwitchIcon, composer4, 805306368, 510);
                } else {
                    composer4.skipCurrentGroup();
                }
                return core.UnitValue.INSTANCE;
            default:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    material.IconButtons.iconButton(this.action, null, false, null, null, null, SettingsComposables.fallbackSwitchIcon, composer5, 805306368, 510);
                } else {
                    composer5.skipCurrentGroup();
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
