/*
 * Clears a flag and then runs a wrapped action, returning kotlin.Unit from a(). Every case index,
 * including any value other than 0 and 1, takes this same path.
 */
package app.ui;

public final class FlagResetAction implements d2.a_2 {
    public final int caseIndex;
    public final d2.a_2 action;
    public final K.Y_2 flag;

    public FlagResetAction(d2.a_2 action, K.Y_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // The flag is set to false before the action's a() runs, so anything the action
                // reads from the flag is already false.
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
