package app.ui;

/*
 * The "新增 API 配置" click of the API profile list (ApiProfileScreen, settings page API_LIST): opens
 * the API editor on a new profile.
 */
public final class TripleStateAction implements d2.a_2 {
    public final int kind;
    public final K.Y_2 creatingState;
    public final K.Y_2 editingIdState;
    public final K.Y_2 pageState;

    public TripleStateAction(K.Y_2 creatingState, K.Y_2 editingIdState, K.Y_2 pageState, int kind) {
        this.kind = kind;
        this.creatingState = creatingState;
        this.editingIdState = editingIdState;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        // Kind 1 is the only one built: the creating flag goes up, no stored profile is edited,
        // and the settings page moves to the editor.
        this.creatingState.setValue(Boolean.TRUE);
        this.editingIdState.setValue(null);
        this.pageState.setValue(SettingsPage.API_EDIT);
        return kotlin.Unit.INSTANCE;
    }
}
