/*
 * Immutable value describing one reading-history entry: id, title, creation time as a long,
 * reading-mode name, model id and preview text. The constructor rejects null for all five strings,
 * and equals, hashCode and toString cover all six fields.
 */
package app.ui;

public final class ReadingHistorySummary {
   public final String id;
   public final String title;
   public final long createdAt;
   public final String readingModeName;
   public final String modelId;
   public final String preview;

   /**
    * createdAt is stored exactly as given, with no range check, and each string parameter throws
    * before any field is assigned if it is null.
    */
   public ReadingHistorySummary(String id, String title, long createdAt, String readingModeName, String modelId, String preview) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readingModeName, "readingModeName");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelId, "modelId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preview, "preview");
      this.id = id;
      this.title = title;
      this.createdAt = createdAt;
      this.readingModeName = readingModeName;
      this.modelId = modelId;
      this.preview = preview;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingHistorySummary)) {
         return false;
      } else {
         ReadingHistorySummary summary = (ReadingHistorySummary)other;
         String otherId = summary.id;
         boolean equal = false;
         // The nested checks compare fields in declaration order, with createdAt compared by ==,
         // and stop at the first mismatch, leaving equal false.
         if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.title, summary.title)) {
               if (this.createdAt == summary.createdAt) {
                  if (kotlin.jvm.internal.Intrinsics.areEqual(this.readingModeName, summary.readingModeName)) {
                     if (kotlin.jvm.internal.Intrinsics.areEqual(this.modelId, summary.modelId)) {
                        equal = kotlin.jvm.internal.Intrinsics.areEqual(this.preview, summary.preview);
                     }
                  }
               }
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // id, title, createdAt, readingModeName and modelId pass in declaration order through the
      // C.p_2 helpers with multiplier 31, createdAt going to C.p_2.d as a long; preview's hash is
      // added last.
      return this.preview.hashCode() + C.p_2.e(C.p_2.e(C.p_2.d(C.p_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.createdAt), 31, this.readingModeName), 31, this.modelId);
   }

   @Override
   public final String toString() {
      // Prints all six fields in declaration order, with createdAt shown as its raw long value.
      StringBuilder builder = new StringBuilder("ReadingHistorySummary(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", readingModeName=");
      builder.append(this.readingModeName);
      builder.append(", modelId=");
      builder.append(this.modelId);
      builder.append(", preview=");
      builder.append(this.preview);
      builder.append(")");
      return builder.toString();
   }
}
