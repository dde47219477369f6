/*
 * Zero-argument action that first writes the captured text into textState and then passes
 * visibleState and false to PromptScreensKt.setFlag.
 */
package app.ui;

public final class SetTextAndHideAction implements d2.a_2 {
   public final String text;
   public final K.Y_2 textState;
   public final K.Y_2 visibleState;

   public SetTextAndHideAction(String text, K.Y_2 textState, K.Y_2 visibleState) {
      this.text = text;
      this.textState = textState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      this.textState.setValue(this.text);
      app.prompt.PromptScreensKt.setFlag(this.visibleState, false);
      return kotlin.Unit.INSTANCE;
   }
}
