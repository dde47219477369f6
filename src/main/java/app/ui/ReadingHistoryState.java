/*
 * Immutable snapshot of reading-history state: query text, list of summaries, total count, the
 * opened detail entity or null, whether detail is loading, and an optional message. copy builds a
 * changed instance in which each set bit of mask keeps the old field instead of the passed
 * argument, and equals, hashCode and toString cover all six fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingHistoryState {
   public final String query;
   public final List summaries;
   public final int totalCount;
   public final ReadingHistoryEntity detail;
   public final boolean loadingDetail;
   public final String message;

   /**
    * Only summaries is null-checked here; query is not, but copy rejects a null query, and
    * hashCode dereferences query, so a state built here with a null query throws when hashed.
    */
   public ReadingHistoryState(String query, List summaries, int totalCount, ReadingHistoryEntity detail, boolean loadingDetail, String message) {
      Intrinsics.checkNotNullParameter(summaries, "summaries");
      this.query = query;
      this.summaries = summaries;
      this.totalCount = totalCount;
      this.detail = detail;
      this.loadingDetail = loadingDetail;
      this.message = message;
   }

   /**
    * Mask bits select which fields come from state: 1 query, 2 summaries, 4 totalCount, 8 detail,
    * 16 loadingDetail, 32 message. For example, HistoryStatsFailureHandler passes 31, which keeps
    * the first five fields and takes only the new message; mask 0 uses every argument as passed.
    */
   public static ReadingHistoryState copy(ReadingHistoryState state, String query, List summaries, int totalCount, ReadingHistoryEntity detail, boolean loadingDetail, String message, int mask) {
      if ((mask & 1) != 0) {
         query = state.query;
      }

      if ((mask & 2) != 0) {
         summaries = state.summaries;
      }

      if ((mask & 4) != 0) {
         totalCount = state.totalCount;
      }

      if ((mask & 8) != 0) {
         detail = state.detail;
      }

      if ((mask & 16) != 0) {
         loadingDetail = state.loadingDetail;
      }

      if ((mask & 32) != 0) {
         message = state.message;
      }

      // state.getClass() throws if state is null; the null checks then apply to the values finally
      // chosen, so a null query or summaries fails whether it was passed in or kept from state.
      state.getClass();
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(summaries, "summaries");
      return new ReadingHistoryState(query, summaries, totalCount, detail, loadingDetail, message);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingHistoryState)) {
         return false;
      } else {
         ReadingHistoryState state = (ReadingHistoryState)other;
         // Fields are compared in declaration order and the first difference returns false;
         // summaries uses the list's own equals, and detail and message may be null on both sides.
         if (!Intrinsics.areEqual(this.query, state.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summaries, state.summaries)) {
            return false;
         } else if (this.totalCount != state.totalCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, state.detail)) {
            return false;
         } else if (this.loadingDetail != state.loadingDetail) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, state.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // query and summaries are dereferenced; detail and message add 0 when null, and
      // loadingDetail goes through C.p_2.f with multiplier 31.
      int hash = this.query.hashCode() * 31;
      hash = (this.summaries.hashCode() + hash) * 31;
      hash = C.p_2.c(this.totalCount, hash, 31);
      ReadingHistoryEntity detail = this.detail;
      hash = C.p_2.f((hash + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.loadingDetail);
      String message = this.message;
      return hash + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String query = this.query;
      List summaries = this.summaries;
      int totalCount = this.totalCount;
      ReadingHistoryEntity detail = this.detail;
      boolean loadingDetail = this.loadingDetail;
      String message = this.message;
      StringBuilder builder = new StringBuilder("ReadingHistoryState(query=");
      builder.append(query);
      builder.append(", summaries=");
      builder.append(summaries);
      builder.append(", totalCount=");
      builder.append(totalCount);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(", loadingDetail=");
      builder.append(loadingDetail);
      builder.append(", message=");
      builder.append(message);
      builder.append(")");
      return builder.toString();
   }
}
