/*
 * Wraps another zero-argument action and forwards to it; kind is stored but does not change the
 * outcome, and the wrapped action's return value is discarded.
 */
package app.ui;

public final class InvokeActionPair implements d2.a_2 {
   public final int kind;
   public final d2.a_2 action;

   public InvokeActionPair(int kind, d2.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   /**
    * Both kinds run action once and return kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            this.action.a();
            return kotlin.Unit.INSTANCE;
         default:
            this.action.a();
            return kotlin.Unit.INSTANCE;
      }
   }
}
