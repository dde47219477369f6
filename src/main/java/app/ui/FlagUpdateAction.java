/*
 * Zero-argument action that writes one fixed value into a single state holder, chosen by kind.
 * Most kinds write TRUE or FALSE and several write null; kind 20 writes SettingsPage.HISTORY_LIST,
 * kinds 25 and 26 go through ReaderScreens.setFlag, and kind 27 flips the current value. Kinds
 * outside 0..28 fall to the default branch and write FALSE.
 */
package app.ui;

public final class FlagUpdateAction implements d2.a_2 {
   public final int kind;
   public final K.Y_2 state;

   public FlagUpdateAction(K.Y_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            // Kinds 0, 5, 7, 12, 13, 23, 24 and 28 write TRUE.
            this.state.setValue(Boolean.TRUE);
            break;
         case 1:
            // Kinds 1 to 4, 6, 8, 10, 14, 15 and 22 write FALSE, as does the default branch.
            this.state.setValue(Boolean.FALSE);
            break;
         case 2:
            this.state.setValue(Boolean.FALSE);
            break;
         case 3:
            this.state.setValue(Boolean.FALSE);
            break;
         case 4:
            this.state.setValue(Boolean.FALSE);
            break;
         case 5:
            this.state.setValue(Boolean.TRUE);
            break;
         case 6:
            this.state.setValue(Boolean.FALSE);
            break;
         case 7:
            this.state.setValue(Boolean.TRUE);
            break;
         case 8:
            this.state.setValue(Boolean.FALSE);
            break;
         case 9:
            // Kinds 9, 11, 16 to 19 and 21 write null rather than FALSE.
            this.state.setValue(null);
            break;
         case 10:
            this.state.setValue(Boolean.FALSE);
            break;
         case 11:
            this.state.setValue(null);
            break;
         case 12:
            this.state.setValue(Boolean.TRUE);
            break;
         case 13:
            this.state.setValue(Boolean.TRUE);
            break;
         case 14:
            this.state.setValue(Boolean.FALSE);
            break;
         case 15:
            this.state.setValue(Boolean.FALSE);
            break;
         case 16:
            this.state.setValue(null);
            break;
         case 17:
            this.state.setValue(null);
            break;
         case 18:
            this.state.setValue(null);
            break;
         case 19:
            this.state.setValue(null);
            break;
         case 20:
            // Kind 20 is the only case that writes a value other than a Boolean or null.
            this.state.setValue(SettingsPage.HISTORY_LIST);
            break;
         case 21:
            this.state.setValue(null);
            break;
         case 22:
            this.state.setValue(Boolean.FALSE);
            break;
         case 23:
            this.state.setValue(Boolean.TRUE);
            break;
         case 24:
            this.state.setValue(Boolean.TRUE);
            break;
         case 25:
            // Kinds 25 and 26 pass true and false to ReaderScreens.setFlag instead of calling
            // setValue directly.
            app.prompt.ReaderScreens.setFlag(this.state, true);
            break;
         case 26:
            app.prompt.ReaderScreens.setFlag(this.state, false);
            break;
         case 27:
            // The current value is cast to Boolean and unboxed before negation, so TRUE becomes
            // FALSE and FALSE becomes TRUE, while a null value, as left by kinds 9 or 11, throws
            // NullPointerException.
            this.state.setValue(!(Boolean)this.state.getValue());
            break;
         case 28:
            this.state.setValue(Boolean.TRUE);
            break;
         default:
            // Covers every kind above 28 and every negative kind.
            this.state.setValue(Boolean.FALSE);
      }

      return kotlin.Unit.INSTANCE;
   }
}
