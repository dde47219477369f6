/*
 * Each tab is marked selected by comparing the shared selected index with the tab's code, and each
 * gets a click action remembered by the composer and rebuilt only when its inputs change. The five
 * holders are handed to StateActionRunner, and the two slot lambdas are StatusIconLambda variants
 * 0 and 1 built per tab.
 */
package app.ui;

/**
 * Fills the navigation bar with one item per NavigationTab entry.
 */
public final class NavigationBarContent implements d2.f_2 {
    public final K.Y_2 apiMode;
    public final K.Y_2 expandedState;
    public final K.Y_2 keyVisible;
    public final K.Y_2 selectedIndex;
    public final K.Y_2 tabState;

    /**
     * Arguments map in order to selectedIndex, apiMode, expandedState, keyVisible and tabState;
     * MainContent passes its selectedIndex, modeState, apiKey, configState and reportState in that
     * order.
     */
    public NavigationBarContent(K.Y_2 mutableState, K.Y_2 mutableState2, K.Y_2 mutableState3, K.Y_2 mutableState4, K.Y_2 mutableState5) {
        this.selectedIndex = mutableState;
        this.apiMode = mutableState2;
        this.expandedState = mutableState3;
        this.keyVisible = mutableState4;
        this.tabState = mutableState5;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        s.P_2 NavigationBar = (s.P_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When the flag bits masked with 6 are clear, 4 is added if g(NavigationBar) returns true
        // and 2 otherwise, so flags 0 become 2 or 4 before the skip test.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(NavigationBar) ? 4 : 2;
        }
        // With mask 19 the N() path needs the result 18; flags 2 give 2 and render, while flags 18
        // give 18 and leave the choice to x().
        if ((iIntValue & 19) != 18 || !composer.x()) {
            for (NavigationTab modelStatus : (Iterable<NavigationTab>) NavigationTab.entries) {
                K.Y_2 mutableState = this.selectedIndex;
                // Selection compares against the tab's code field, not its ordinal, so codes must
                // match the values stored in selectedIndex.
                boolean z = ((Number) mutableState.getValue()).intValue() == modelStatus.code;
                composer.T(-1224400529);
                // The ordinal and four holders are passed to e() and g(); any true result, or a
                // stored value equal to K.k_2.a, builds a fresh StateActionRunner that d0() stores
                // for later passes.
                boolean zChanged = composer.e(modelStatus.ordinal()) | composer.g(mutableState);
                K.Y_2 mutableState2 = this.apiMode;
                boolean zChanged2 = zChanged | composer.g(mutableState2);
                K.Y_2 mutableState3 = this.expandedState;
                boolean zChanged3 = zChanged2 | composer.g(mutableState3);
                K.Y_2 mutableState4 = this.keyVisible;
                boolean zChanged4 = zChanged3 | composer.g(mutableState4);
                Object objRememberedValue = composer.H();
                if (zChanged4 || objRememberedValue == K.k_2.a) {
                    objRememberedValue = new StateActionRunner(modelStatus, mutableState, this.tabState, mutableState2, mutableState3, mutableState4);
                    composer.d0(objRememberedValue);
                }
                d2.a_2 action0 = (d2.a_2) objRememberedValue;
                composer.p(false);
                // (iIntValue & 14) forwards the receiver's flag bits, combined with a fixed
                // constant for the other arguments.
                H.X0_2.b(NavigationBar, z, action0, S.j_2.d(406034021, new StatusIconLambda(modelStatus, 0), composer), null, false, S.j_2.d(-319057918, new StatusIconLambda(modelStatus, 1), composer), null, composer, (iIntValue & 14) | 0xd80c00);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
