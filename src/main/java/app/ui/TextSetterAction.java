/*
 * One-argument action that casts its argument to String, rejects null and stores the value in
 * textState; kind 0 and every other kind behave the same.
 */
package app.ui;

public final class TextSetterAction implements d2.c_2 {
   public final int kind;
   public final K.Y_2 textState;

   public TextSetterAction(K.Y_2 textState, int kind) {
      this.kind = kind;
      this.textState = textState;
   }

   @Override
   public final Object j(Object value) {
      String text = (String)value;
      switch(this.kind) {
         case 0:
            // A null argument makes checkNotNullParameter throw before textState is changed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.textState.setValue(text);
            return kotlin.Unit.INSTANCE;
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.textState.setValue(text);
            return kotlin.Unit.INSTANCE;
      }
   }
}
