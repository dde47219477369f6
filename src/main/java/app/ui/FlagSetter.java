/*
 * Sets or flips one flag according to a case index fixed at construction, so one class serves many
 * callbacks. Cases 0 to 2, 4 to 7, 12 to 14 and 16 write false. Cases 3, 8 to 11 and 18 write
 * true. Case 17 writes null, and cases 15 and 21 call ReaderScreens.setFlag with false. Cases 19,
 * 20 and 22, and any index outside 0 to 22, invert the current value.
 */
package app.ui;

import app.prompt.ReaderScreens;

public final class FlagSetter implements d2.a_2 {
    public final int caseIndex;
    public final K.Y_2 flag;

    public FlagSetter(K.Y_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // An index with no matching case leaves the switch and reaches the toggle after it, so
        // caseIndex 23 or -1 flips the flag just like case 19.
        switch (this.caseIndex) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Cases 15 and 21 call ReaderScreens.setFlag with false instead of writing
                // Boolean.FALSE to the flag directly.
                ReaderScreens.setFlag(this.flag, false);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Only this case stores null rather than a Boolean.
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                K.Y_2 state = this.flag;
                // The toggle reads the value, casts it to Boolean and stores the result of
                // comparing it with false, so TRUE becomes false and FALSE becomes true. The
                // stored value must be a non-null Boolean for the unboxing comparison to work.
                state.setValue((Boolean)state.getValue() == false);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                K.Y_2 state = this.flag;
                state.setValue((Boolean)state.getValue() == false);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ReaderScreens.setFlag(this.flag, false);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                K.Y_2 state = this.flag;
                state.setValue((Boolean)state.getValue() == false);
                return kotlin.Unit.INSTANCE;
            }
        }
        // This is reached for any caseIndex not matched above and applies the same inversion as
        // cases 19, 20 and 22.
        K.Y_2 state = this.flag;
        state.setValue((Boolean)state.getValue() == false);
        return kotlin.Unit.INSTANCE;
    }
}
