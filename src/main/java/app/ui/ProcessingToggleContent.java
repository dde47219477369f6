/*
 * Composable body that draws one confirm button with SettingsComposables.confirmButtonContent,
 * enabled according to enabled; clicking it runs a StartupAction built from the five stored
 * inputs.
 */
package app.ui;

public final class ProcessingToggleContent implements d2.e_2 {
    public final d2.c_2 action;
    public final K.Y_2 titleState;
    /**
     * countState is a plain Integer, not a state holder, so it enters change detection by value,
     * and it may be null.
     */
    public final Integer countState;
    public final K.Y_2 flagState;
    public final K.Y_2 extraState;
    public final boolean enabled;

    public ProcessingToggleContent(d2.c_2 action, K.Y_2 titleState, Integer count, K.Y_2 flagState, K.Y_2 extraState, boolean enabled) {
        this.action = action;
        this.titleState = titleState;
        this.countState = count;
        this.flagState = flagState;
        this.extraState = extraState;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.T(-1224400529);
        // A change reported for any of the five inputs, or a slot still holding the K.k_2.a
        // marker, makes a fresh StartupAction; otherwise the stored one is reused.
        boolean changed = composer.g(this.action) | composer.g(this.titleState) | composer.g(this.countState) | composer.g(this.flagState) | composer.g(this.extraState);
        Object remembered = composer.H();
        if (changed || remembered == K.k_2.a) {
            // StartupAction takes the count before titleState, unlike this class's constructor, so
            // keep that order when editing.
            StartupAction startupAction = new StartupAction(this.action, this.countState, this.titleState, this.flagState, this.extraState);
            composer.d0(startupAction);
            remembered = startupAction;
        }

        d2.a_2 onClick = (d2.a_2) remembered;
        composer.p(false);
        S.d_2 buttonContent = SettingsComposables.confirmButtonContent;

        H.t1_2.j(onClick, null, this.enabled, null, null, null, buttonContent, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
