/*
 * Holds seven state holders and, in h(), decides whether to render the navigation bar. Loading and
 * errorMessage are used only for that decision; the bar's content is a NavigationBarContent built
 * from the other five.
 */
package app.ui;

public final class MainContent implements d2.e_2 {
    public final K.Y_2 apiKey;
    public final K.Y_2 configState;
    public final K.Y_2 errorMessage;
    public final K.Y_2 loading;
    public final K.Y_2 modeState;
    public final K.Y_2 reportState;
    public final K.Y_2 selectedIndex;

    public MainContent(K.Y_2 mutableState, K.Y_2 mutableState2, K.Y_2 mutableState3, K.Y_2 mutableState4, K.Y_2 mutableState5, K.Y_2 mutableState6, K.Y_2 mutableState7) {
        this.loading = mutableState;
        this.errorMessage = mutableState2;
        this.selectedIndex = mutableState3;
        this.modeState = mutableState4;
        this.apiKey = mutableState5;
        this.configState = mutableState6;
        this.reportState = mutableState7;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Flags masked with 3 equal to 2 together with x() true take the N() path; for example
        // flags 2 give 2 and defer to x(), flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // The bar appears only when loading is false and errorMessage is null; a loading
            // screen or any non-null error hides it.
            if (!((Boolean) this.loading.getValue()).booleanValue() && ((String) this.errorMessage.getValue()) == null) {
                K.Y_2 mutableState = this.selectedIndex;
                // Hidden only for the pair selectedIndex 3 with mode API_EDIT: index 3 with
                // another mode, or API_EDIT on another index, still shows it.
                if (((Number) mutableState.getValue()).intValue() != 3 || ((SettingsPage) this.modeState.getValue()) != SettingsPage.API_EDIT) {
                    H.X0_2.a(null, 0L, 0L, 0.0f, null, S.j_2.d(-1721903315, new NavigationBarContent(mutableState, this.modeState, this.apiKey, this.configState, this.reportState), composer), composer, 196608);
                }
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
