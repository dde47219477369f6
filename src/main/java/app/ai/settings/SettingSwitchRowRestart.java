package app.ai.settings;

// Restart lambda of ModelSettings.SettingSwitchRow: recomposes the row with the captured arguments.
public final class SettingSwitchRowRestart implements d2.e_2 {
    public final String label;
    public final boolean checked;
    public final d2.c_2 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SettingSwitchRowRestart(String label, boolean checked, d2.c_2 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Integer) obj2).getClass();
        // The raw defaults mask is passed again, so a defaulted enabled flag is defaulted again.
        ModelSettings.SettingSwitchRow(this.label, this.checked, this.onCheckedChange, this.enabled, composer, K.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
