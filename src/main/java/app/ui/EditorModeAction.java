/*
 * Zero-argument action chosen by kind: 0 sets the view model to EDIT mode, 1 to PREVIEW mode, and
 * any other kind builds a ReadingHistoryRepository over the history DAO of the database that
 * ReadingHistoryDatabase.provider returns for the view model's context.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import me.aireader.app.ReadingHistoryDatabase;

public final class EditorModeAction implements d2.a_2 {
   public final int kind;
   public final ArticleEditorViewModel viewModel;

   public EditorModeAction(ArticleEditorViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            this.viewModel.setMode(EditorMode.EDIT);
            return kotlin.Unit.INSTANCE;
         case 1:
            this.viewModel.setMode(EditorMode.PREVIEW);
            return kotlin.Unit.INSTANCE;
         default:
            AppSecureStore provider = ReadingHistoryDatabase.provider;
            Context context = this.viewModel.context;
            // Throws NullPointerException here if viewModel.context is null, before the database
            // is requested.
            Intrinsics.checkNotNullExpressionValue(context, "context");
            ReadingHistoryDao dao = provider.getDatabase(context).historyDao();
            return new ReadingHistoryRepository(dao);
      }
   }
}
