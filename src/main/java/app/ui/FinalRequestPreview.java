/*
 * Immutable value with four strings for a request preview: mode name, prompt, processed article
 * and user message, with equals, hashCode and toString covering all four fields.
 */
package app.ui;

public final class FinalRequestPreview {
   public final String modeName;
   public final String prompt;
   public final String processedArticle;
   public final String userMessage;

   /**
    * processedArticle is the only field not passed through Intrinsics.checkNotNullParameter here.
    */
   public FinalRequestPreview(String modeName, String prompt, String processedArticle, String userMessage) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modeName, "modeName");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prompt, "prompt");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userMessage, "userMessage");
      this.modeName = modeName;
      this.prompt = prompt;
      this.processedArticle = processedArticle;
      this.userMessage = userMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinalRequestPreview)) {
         return false;
      } else {
         FinalRequestPreview preview = (FinalRequestPreview)other;
         String otherModeName = preview.modeName;
         boolean equal = false;
         // Fields are compared in declaration order and the nested checks stop at the first
         // mismatch, leaving equal false; a null processedArticle on both sides still compares
         // equal because areEqual treats two nulls as equal.
         if (kotlin.jvm.internal.Intrinsics.areEqual(this.modeName, otherModeName)) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.prompt, preview.prompt)) {
               if (kotlin.jvm.internal.Intrinsics.areEqual(this.processedArticle, preview.processedArticle)) {
                  equal = kotlin.jvm.internal.Intrinsics.areEqual(this.userMessage, preview.userMessage);
               }
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // processedArticle is handed to C.p_2.e as a value, not dereferenced here, so a null article
      // does not throw on this line; the other three fields are dereferenced, and userMessage's
      // hash is added after the chain.
      return this.userMessage.hashCode() + C.p_2.e(C.p_2.e(this.modeName.hashCode() * 31, 31, this.prompt), 31, this.processedArticle);
   }

   @Override
   public final String toString() {
      String modeName = this.modeName;
      String prompt = this.prompt;
      String processedArticle = this.processedArticle;
      String userMessage = this.userMessage;
      // Prints all four fields in declaration order; a null processedArticle appears as the text
      // null through StringBuilder.append.
      StringBuilder builder = new StringBuilder("FinalRequestPreview(modeName=");
      builder.append(modeName);
      builder.append(", prompt=");
      builder.append(prompt);
      builder.append(", processedArticle=");
      builder.append(processedArticle);
      builder.append(", userMessage=");
      builder.append(userMessage);
      builder.append(")");
      return builder.toString();
   }
}
