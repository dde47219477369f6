/*
 * Handles a selected mode id, which may be null. It scans state.modes in order for the first
 * ReadingMode whose id equals the argument and copies that mode's name and prompt into nameState
 * and promptState, using empty strings when nothing matches. It then copies both values into
 * originalNameState and originalPromptState, sets creatingState from whether the id was null, and
 * stores the id in selectedIdState.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleLookupAction implements d2.c_2 {
   public final ReaderState state;
   public final K.Y_2 nameState;
   public final K.Y_2 promptState;
   public final K.Y_2 originalNameState;
   public final K.Y_2 originalPromptState;
   public final K.Y_2 creatingState;
   public final K.Y_2 selectedIdState;

   public ArticleLookupAction(ReaderState state, K.Y_2 nameState, K.Y_2 promptState, K.Y_2 originalNameState, K.Y_2 originalPromptState, K.Y_2 creatingState, K.Y_2 selectedIdState) {
      this.state = state;
      this.nameState = nameState;
      this.promptState = promptState;
      this.originalNameState = originalNameState;
      this.originalPromptState = originalPromptState;
      this.creatingState = creatingState;
      this.selectedIdState = selectedIdState;
   }

   @Override
   public final Object j(Object idArg) {
      String id = (String)idArg;
      Iterator iterator = this.state.modes.iterator();
      Object found;

      // The first match wins; areEqual treats two nulls as equal, so a null id matches only a mode
      // whose own id is null, and found is null when the list runs out.
      while (true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (Intrinsics.areEqual(((ReadingMode)found).id, id)) {
            break;
         }
      }

      ReadingMode mode = (ReadingMode)found;
      String name;
      if (mode != null) {
         name = mode.name;
      } else {
         name = null;
      }

      // A missing mode and a mode with a null name both give the empty string, so nameState never
      // receives null from this method.
      String text = name;
      if (name == null) {
         text = "";
      }

      this.nameState.setValue(text);
      String prompt;
      if (mode != null) {
         prompt = mode.prompt;
      } else {
         prompt = null;
      }

      if (prompt != null) {
         text = prompt;
      } else {
         text = "";
      }

      this.promptState.setValue(text);
      // The originals are read back from the holders just written, so after each call the original
      // values equal the current name and prompt.
      String value = (String)this.nameState.getValue();
      this.originalNameState.setValue(value);
      value = (String)this.promptState.getValue();
      this.originalPromptState.setValue(value);
      boolean creating;
      // creating depends only on the argument, so a null id gives true even when a mode with a
      // null id was found above.
      if (id == null) {
         creating = true;
      } else {
         creating = false;
      }

      this.creatingState.setValue(creating);
      this.selectedIdState.setValue(id);
      return kotlin.Unit.INSTANCE;
   }
}
